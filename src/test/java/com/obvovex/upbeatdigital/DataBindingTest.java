/*
 * Robolectric tests that inflate layouts through DataBindingUtil with one
 * FragmentDataBindingComponent, set view objects on the bindings and check what the views show.
 * setUp builds MainActivity before each test so that the inflater has the app's themed context.
 * The image test runs a local HTTP server, points image.url at it and calls Wait.until until every
 * bound image has been requested.
 */
package com.obvovex.upbeatdigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovex.upbeatdigital.binding.FragmentDataBindingComponent;
import com.obvovex.upbeatdigital.databinding.FragmentDashboardShopListBinding;
import com.obvovex.upbeatdigital.databinding.FragmentDiscountBinding;
import com.obvovex.upbeatdigital.databinding.FragmentProfileBinding;
import com.obvovex.upbeatdigital.databinding.FragmentShopBinding;
import com.obvovex.upbeatdigital.databinding.FragmentTrendingProductsBinding;
import com.obvovex.upbeatdigital.databinding.FragmentUserLoginBinding;
import com.obvovex.upbeatdigital.databinding.HomeDiscountItemBinding;
import com.obvovex.upbeatdigital.databinding.HomeScreenLayoutItemBinding;
import com.obvovex.upbeatdigital.databinding.ItemBasketAdapterBinding;
import com.obvovex.upbeatdigital.viewobject.Basket;
import com.obvovex.upbeatdigital.viewobject.Image;
import com.obvovex.upbeatdigital.viewobject.Product;
import com.obvovex.upbeatdigital.viewobject.Shop;
import com.obvovex.upbeatdigital.viewobject.User;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/** The app's layouts, their bindings, and what the binding adapters do with the bound data. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * The same component goes to every inflate, so each binding is built with it rather than with
     * DataBindingUtil's null default.
     */
    private final DataBindingComponent component = new FragmentDataBindingComponent();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private MainActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(MainActivity.class);
        inflater = LayoutInflater.from(activity);
    }

    /**
     * Inflates detached, with no parent; T comes from the caller's variable, so a binding of the
     * wrong type fails there with a ClassCastException.
     */
    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false, component);
    }

    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        int mapped = 0;
        // Walks every layout constant by reflection; the fields are static, hence getInt(null).
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            // A data-binding layout is known by its root tag "layout/<name>_0"; other layouts map
            // to 0, which never equals a real id, and are skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            // Builds the class name from the file name: fragment_user_login becomes
            // FragmentUserLogin, and "BindingImpl" is appended in the assertion.
            StringBuilder expected = new StringBuilder();
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // Binding with no variables set also proves that each layout copes with null data
            // without throwing.
            ViewDataBinding binding = inflate(layoutId);
            binding.executePendingBindings();
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            mapped++;
        }
        assertEquals(161, mapped);
    }

    @Test
    public void theMapperChecksTagsAndLooksUpIdsAndNames() {
        View view = new View(activity);
        // A view without any tag is rejected outright with this message.
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(component, view, R.layout.fragment_shop));
        assertEquals("view must have a tag", noTag.getMessage());

        // The tag of another layout is rejected with a message naming the layout expected and the
        // tag received.
        view.setTag("layout/fragment_profile_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(component, view, R.layout.fragment_shop));
        assertEquals("The tag for fragment_shop is invalid. Received: layout/fragment_profile_0", wrongTag.getMessage());
        // item_state has no binding, so the mapper returns null even though the tag does not match
        // it.
        assertNull(mapper.getDataBinder(component, view, R.layout.item_state));
        // The View[] form, used for roots with several views, gives null for fragment_profile.
        assertNull(mapper.getDataBinder(component, new View[] {view}, R.layout.fragment_profile));

        assertEquals(R.layout.activity_terms_and_condition, mapper.getLayoutId("layout/activity_terms_and_condition_0"));
        assertEquals(R.layout.type_filter, mapper.getLayoutId("layout/type_filter_0"));
        assertEquals(0, mapper.getLayoutId("layout/item_state_0"));
        assertEquals(0, mapper.getLayoutId(null));

        // Id 0 is "_all", which stands for every property; 33 is past the known ids, so it has no
        // name.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("loadingMore", mapper.convertBrIdToString(16));
        assertEquals("subcategory", mapper.convertBrIdToString(29));
        assertNull(mapper.convertBrIdToString(33));

        // The app's mapper depends on exactly one other mapper, the base-adapters library's.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    @Test
    public void bindingABoundRootGivesBackItsBinding() {
        FragmentUserLoginBinding login = inflate(R.layout.fragment_user_login);
        // Binding a root that is already bound hands back the same binding object, not a new one.
        assertSame(login, FragmentUserLoginBinding.bind(login.getRoot(), component));
    }

    private static Image image(String path) {
        Image image = new Image();
        image.imgPath = path;
        return image;
    }

    /**
     * Every test product costs 12.5 with a discount of 2 in "$", which the price texts below show
     * as "$ 12.5" and "$ 2.0".
     */
    private static Product product(String name, String photo) {
        Product product = new Product();
        product.name = name;
        product.currencySymbol = "$";
        product.originalPrice = 12.5f;
        product.discountAmount = 2f;
        product.defaultPhoto = image(photo);
        return product;
    }

    @Test
    public void boundDataShowsItsTextsAndAsksTheServerForItsImages() throws Exception {
        Set<String> requested = ConcurrentHashMap.newKeySet();
        // Port 0 lets the system pick a free loopback port; a backlog of 0 takes the system
        // default.
        HttpServer images = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        images.createContext("/", exchange -> {
            requested.add(exchange.getRequestURI().getPath());
            // Every request gets a 404 with no body (length -1); only the requested path matters,
            // so no image ever loads.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        images.start();
        // The base the adapters join image paths to, so shop/icon.png is requested as
        // /uploads/shop/icon.png; it is set before anything is bound.
        System.setProperty("image.url", "http://127.0.0.1:" + images.getAddress().getPort() + "/uploads/");
        try {
            FragmentShopBinding shop = inflate(R.layout.fragment_shop);
            Shop shopValue = new Shop();
            shopValue.defaultIcon = image("shop/icon.png");
            shopValue.defaultPhoto = image("shop/photo.png");
            shop.setShop(shopValue);

            ItemBasketAdapterBinding basket = inflate(R.layout.item_basket_adapter);
            Basket basketValue = new Basket();
            basketValue.count = 3;
            basketValue.product = product("Shirt", "basket/shirt.png");
            basket.setBasket(basketValue);

            HomeDiscountItemBinding discountItem = inflate(R.layout.home_discount_item);
            discountItem.setProduct(product("Lamp", "discount/lamp.png"));

            HomeScreenLayoutItemBinding homeItem = inflate(R.layout.home_screen_layout_item);
            homeItem.setProduct(product("Chair", "home/chair.png"));

            FragmentProfileBinding profile = inflate(R.layout.fragment_profile);
            User user = new User();
            user.userProfilePhoto = "user/me.png";
            profile.setUser(user);

            LinearLayout screen = new LinearLayout(activity);
            screen.setOrientation(LinearLayout.VERTICAL);
            // All five roots go into one vertical layout set as the activity content, so their
            // views are attached and laid out before the wait.
            for (ViewDataBinding binding : new ViewDataBinding[] {shop, basket, discountItem, homeItem, profile}) {
                screen.addView(binding.getRoot());
            }
            activity.setContentView(screen);

            // Six requests: the shop's icon and photo plus one image each for the basket, discount
            // item, home item and profile; Wait fails after ten seconds.
            Wait.until(() -> requested.size() == 6);
            assertEquals(Set.of("/uploads/shop/icon.png", "/uploads/shop/photo.png", "/uploads/basket/shirt.png",
                    "/uploads/discount/lamp.png", "/uploads/home/chair.png", "/uploads/user/me.png"), requested);
            assertEquals("Shirt", basket.basketNameTextView.getText().toString());
            assertEquals("3", basket.qtyEditText.getText().toString());
            assertEquals("Lamp", discountItem.newsTitleTextView.getText().toString());
            assertEquals("Lamp", discountItem.categoryTextview.getText().toString());
            // Prices print as symbol, a space and the float's text: 12.5f gives "$ 12.5" and 2f
            // gives "$ 2.0".
            assertEquals("$ 12.5", homeItem.textViewHome5.getText().toString());
            assertEquals("$ 2.0", homeItem.textViewHome6.getText().toString());
        } finally {
            images.stop(0);
        }
    }

    @Test
    public void fontsAndSizesFollowTheirKeys() {
        FragmentProfileBinding profile = inflate(R.layout.fragment_profile);
        // Runs the bindings synchronously so the font and size adapters have acted before the
        // checks.
        profile.executePendingBindings();

        // Face and size come from separate keys: the joined-date title is bold, the name is normal
        // yet title-sized, and the phone is body-sized, compared within 0.01 px.
        assertEquals(Typeface.BOLD, profile.joinedDateTitleTextView.getTypeface().getStyle());
        assertEquals(Typeface.NORMAL, profile.nameTextView.getTypeface().getStyle());
        assertEquals(activity.getResources().getDimension(R.dimen.font_title_size),
                profile.nameTextView.getTextSize(), 0.01f);
        assertEquals(activity.getResources().getDimension(R.dimen.font_body_size),
                profile.phoneTextView.getTextSize(), 0.01f);
    }

    /**
     * Turns loadingMore on then off, running pending bindings after each so the change reaches the
     * bar: true shows it, and false hides it with GONE, not INVISIBLE.
     */
    private static void assertShownWhileLoadingMore(ViewDataBinding binding, Consumer<Boolean> setLoadingMore,
            View loadMoreBar) {
        setLoadingMore.accept(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, loadMoreBar.getVisibility());
        setLoadingMore.accept(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, loadMoreBar.getVisibility());
    }

    @Test
    public void theLoadMoreBarShowsWhileLoadingMore() {
        FragmentDiscountBinding discount = inflate(R.layout.fragment_discount);
        assertShownWhileLoadingMore(discount, discount::setLoadingMore, discount.loadMoreBar);
        FragmentTrendingProductsBinding trending = inflate(R.layout.fragment_trending_products);
        assertShownWhileLoadingMore(trending, trending::setLoadingMore, trending.loadMoreBar);
        FragmentDashboardShopListBinding dashboard = inflate(R.layout.fragment_dashboard_shop_list);
        assertShownWhileLoadingMore(dashboard, dashboard::setLoadingMore, dashboard.loadMoreBar);
    }
}
