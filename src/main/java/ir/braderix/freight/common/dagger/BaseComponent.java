/*
 * Declares the Dagger component that fills @Inject members of MyMessagingService, MainActivity,
 * fragments, adapters and view models. Dagger generates the implementation, whose builder must
 * receive a BaseAppComponent instance before build. Callers then pass their already created object
 * to the matching inject overload and may read its injected fields only after that call returns.
 * Bindings come from the provision methods BaseAppComponent exposes and from classes this
 * component can construct itself, with @BaseScope tying scoped ones to one component instance.
 */
package ir.braderix.freight.common.dagger;

import org.jetbrains.annotations.NotNull;

import ir.braderix.freight.common.dagger.base_app.BaseAppComponent;
import ir.braderix.freight.common.fcm.MyMessagingService;
import ir.braderix.freight.ui.intro.step.IntroStepFragmentViewModel;
import ir.braderix.freight.ui.login.step1.LoginStep1FragmentViewModel;
import ir.braderix.freight.ui.login.step2.LoginStep2FragmentViewModel;
import ir.braderix.freight.ui.login.step3.LoginStep3Fragment;
import ir.braderix.freight.ui.login.step3.LoginStep3FragmentViewModel;
import ir.braderix.freight.ui.login.step3.map.LoginMapFragmentViewModel;
import ir.braderix.freight.ui.main.MainActivity;
import ir.braderix.freight.ui.main.home.HomeFragmentViewModel;
import ir.braderix.freight.ui.main.home.LoadItemAdapter;
import ir.braderix.freight.ui.main.home.decline.FreightDeclineFragmentViewModel;
import ir.braderix.freight.ui.main.home.detail.FreightDetailFragmentViewModel;
import ir.braderix.freight.ui.main.home.filter.LoadFilterFragmentViewModel;
import ir.braderix.freight.ui.main.home.filter.destination.LoadFilterDestinationFragmentViewModel;
import ir.braderix.freight.ui.main.home.filter.origin.LoadFilterOriginFragmentViewModel;
import ir.braderix.freight.ui.main.home.filter.tonnage.LoadFilterTonnageFragmentViewModel;
import ir.braderix.freight.ui.main.home.issue.IssueLoadViewModel;
import ir.braderix.freight.ui.main.home.item.FreightListItemFragmentViewModel;
import ir.braderix.freight.ui.main.more.MoreFragmentViewModel;
import ir.braderix.freight.ui.main.more.about_us.MoreAboutUsFragmentViewModel;
import ir.braderix.freight.ui.main.more.contact_us.ContactItemAdapter;
import ir.braderix.freight.ui.main.more.contact_us.MoreContactUsFragmentViewModel;
import ir.braderix.freight.ui.main.more.fq.MoreFrequentQuestionsFragmentViewModel;
import ir.braderix.freight.ui.main.more.share_with_friends.MoreShareWithFriendsFragmentViewModel;
import ir.braderix.freight.ui.main.more.terms.MoreTermsFragmentViewModel;
import ir.braderix.freight.ui.main.orders.OrdersFragmentViewModel;
import ir.braderix.freight.ui.main.orders.filter.OrderFilterFragmentViewModel;
import ir.braderix.freight.ui.main.orders.filter.destination.OrdersFilterDestinationFragmentViewModel;
import ir.braderix.freight.ui.main.orders.filter.origin.OrdersFilterOriginFragmentViewModel;
import ir.braderix.freight.ui.main.orders.filter.tonnage.OrdersFilterTonnageFragmentViewModel;
import ir.braderix.freight.ui.main.plus.PlusFragmentViewModel;
import ir.braderix.freight.ui.main.plus.destination.city.PlusDestinationCityFragmentViewModel;
import ir.braderix.freight.ui.main.plus.destination.info.PlusDestinationInfoFragmentViewModel;
import ir.braderix.freight.ui.main.plus.destination.map.PlusDestinationMapFragmentViewModel;
import ir.braderix.freight.ui.main.plus.destination.province.PlusDestinationProvinceFragmentViewModel;
import ir.braderix.freight.ui.main.plus.origin.info.PlusOriginInfoFragmentViewModel;
import ir.braderix.freight.ui.main.plus.origin.map.PlusOriginMapFragmentViewModel;
import ir.braderix.freight.ui.main.plus.origin.province.PlusOriginProvinceFragmentViewModel;
import ir.braderix.freight.ui.main.plus.packages.ProfileWalletIncreaseFragmentViewModel;
import ir.braderix.freight.ui.main.plus.terms.PlusTermsFragmentViewModel;
import ir.braderix.freight.ui.main.plus.tonnage.PlusTonnageFragmentViewModel;
import ir.braderix.freight.ui.main.profile.ProfileFragment;
import ir.braderix.freight.ui.main.profile.ProfileFragmentViewModel;
import ir.braderix.freight.ui.main.profile.change_number.ProfileChangeNumberFragmentViewModel;
import ir.braderix.freight.ui.main.profile.change_number.step2.ProfileChangeNumberStep2FragmentViewModel;
import ir.braderix.freight.ui.main.profile.chart.ProfileChartFragmentViewModel;
import ir.braderix.freight.ui.main.profile.drivers.DriverAdapter;
import ir.braderix.freight.ui.main.profile.drivers.ProfileDriversFragmentViewModel;
import ir.braderix.freight.ui.main.profile.earnest.ProfileEarnestFragmentViewModel;
import ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragment;
import ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel;
import ir.braderix.freight.ui.main.profile.favorites.FavoritesAdapter;
import ir.braderix.freight.ui.main.profile.favorites.ProfileFavoritesFragmentViewModel;
import ir.braderix.freight.ui.main.profile.load_issues.LoadIssuesAdapter;
import ir.braderix.freight.ui.main.profile.load_issues.ProfileLoadIssuesViewModel;
import ir.braderix.freight.ui.main.profile.message.ProfileMessageListFragmentViewModel;
import ir.braderix.freight.ui.main.profile.message.detail.ProfileMessageDetailFragmentViewModel;
import ir.braderix.freight.ui.main.profile.rate.ProfileDriverCommentFragmentViewModel;
import ir.braderix.freight.ui.main.profile.rent.RentFragmentViewModel;
import ir.braderix.freight.ui.main.profile.rent.price.RentPriceFragmentViewModel;
import ir.braderix.freight.ui.main.profile.rent.price.add.RentPriceAddFragmentViewModel;
import ir.braderix.freight.ui.main.profile.repetitive.RepetitiveFragmentViewModel;
import ir.braderix.freight.ui.main.profile.ticket.ProfileTicketListFragmentViewModel;
import ir.braderix.freight.ui.main.profile.ticket.detail.ProfileTicketDetailFragmentViewModel;
import ir.braderix.freight.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragmentViewModel;
import ir.braderix.freight.ui.main.profile.wallet.ProfileWalletFragmentViewModel;

import dagger.Component;

@Component(dependencies = {BaseAppComponent.class})
@BaseScope
public interface BaseComponent {

    //APP
    void inject(@NotNull MyMessagingService app);

    //UI
    //intro
    void inject(@NotNull IntroStepFragmentViewModel viewModel);
    //login
    void inject(@NotNull LoginStep1FragmentViewModel viewModel);
    // Dagger picks the overload from the argument's declared type at compile time and injects only
    // the members visible on that type, so a subclass passed through a parent type's overload
    // keeps its own @Inject fields unset.
    void inject(@NotNull LoginStep2FragmentViewModel viewModel);
    // Fragments, like the activity and adapters below, go through the same members-injection
    // route: the call fills fields on an existing object and never constructs or returns one.
    void inject(@NotNull LoginStep3Fragment viewModel);
    void inject(@NotNull LoginStep3FragmentViewModel viewModel);
    // @NotNull, from the JetBrains annotations, marks the argument as non-null, so Kotlin callers
    // see a non-nullable parameter type.
    void inject(@NotNull LoginMapFragmentViewModel viewModel);
    //Main
    void inject(@NotNull MainActivity viewModel);
    // Home
    void inject(@NotNull HomeFragmentViewModel viewModel);
    // Injecting the same adapter again overwrites every injected field; unscoped dependencies then
    // arrive as new instances, so references the adapter kept from the first injection may no
    // longer match its fields.
    void inject(@NotNull LoadItemAdapter viewModel);
    void inject(@NotNull FreightDeclineFragmentViewModel viewModel);
    void inject(@NotNull FreightDetailFragmentViewModel viewModel);
    // Filter Load
    void inject(@NotNull LoadFilterFragmentViewModel viewModel);
    // The build fails if any @Inject member of a listed type has no binding reachable through this
    // component or BaseAppComponent, so a new dependency on a filter screen needs its binding
    // before it compiles.
    void inject(@NotNull LoadFilterDestinationFragmentViewModel viewModel);
    void inject(@NotNull LoadFilterOriginFragmentViewModel viewModel);
    void inject(@NotNull LoadFilterTonnageFragmentViewModel viewModel);
    //Issue Load
    void inject(@NotNull IssueLoadViewModel viewModel);
    // Load Item
    void inject(@NotNull FreightListItemFragmentViewModel viewModel);
    // More
    void inject(@NotNull MoreFragmentViewModel viewModel);
    // A class missing from this interface cannot be injected by this component; adding a screen
    // means adding its overload here and calling it from that screen.
    void inject(@NotNull MoreAboutUsFragmentViewModel viewModel);
    void inject(@NotNull ContactItemAdapter viewModel);
    void inject(@NotNull MoreContactUsFragmentViewModel viewModel);
    void inject(@NotNull MoreFrequentQuestionsFragmentViewModel viewModel);
    void inject(@NotNull MoreShareWithFriendsFragmentViewModel viewModel);
    void inject(@NotNull MoreTermsFragmentViewModel viewModel);
    // Orders
    void inject(@NotNull OrdersFragmentViewModel viewModel);
    // Order Filters
    void inject(@NotNull OrderFilterFragmentViewModel viewModel);
    // These order filter overloads take different types from the load filter ones, so each is
    // resolved and checked on its own even where the screens look alike.
    void inject(@NotNull OrdersFilterDestinationFragmentViewModel viewModel);
    void inject(@NotNull OrdersFilterOriginFragmentViewModel viewModel);
    void inject(@NotNull OrdersFilterTonnageFragmentViewModel viewModel);
    // PlusFragment
    void inject(@NotNull PlusFragmentViewModel viewModel);
    // PlusFragment Destination city
    void inject(@NotNull PlusDestinationCityFragmentViewModel viewModel);
    // PlusFragment Destination Info
    void inject(@NotNull PlusDestinationInfoFragmentViewModel viewModel);
    // PlusFragment Destination Map
    void inject(@NotNull PlusDestinationMapFragmentViewModel viewModel);
    // PlusFragment Destination Province
    void inject(@NotNull PlusDestinationProvinceFragmentViewModel viewModel);
    // PlusFragment Origin Info
    void inject(@NotNull PlusOriginInfoFragmentViewModel viewModel);
    // PlusFragment Origin Map
    void inject(@NotNull PlusOriginMapFragmentViewModel viewModel);
    // PlusFragment Origin Province
    void inject(@NotNull PlusOriginProvinceFragmentViewModel viewModel);
    // PlusFragment Packages
    void inject(@NotNull ProfileWalletIncreaseFragmentViewModel viewModel);
    // PlusFragment Terms
    void inject(@NotNull PlusTermsFragmentViewModel viewModel);
    // PlusFragment Tonnage
    void inject(@NotNull PlusTonnageFragmentViewModel viewModel);
    // Profile
    void inject(@NotNull ProfileFragment viewModel);
    // ProfileFragment and its view model are injected by separate calls; a dependency they both
    // receive is the same object only when its binding is scoped and both calls go through the
    // same component instance, or the same BaseAppComponent for its scoped bindings.
    void inject(@NotNull ProfileFragmentViewModel viewModel);
    // Profile Change Number
    void inject(@NotNull ProfileChangeNumberFragmentViewModel viewModel);
    void inject(@NotNull ProfileChangeNumberStep2FragmentViewModel viewModel);
    // Profile Chart
    void inject(@NotNull ProfileChartFragmentViewModel viewModel);
    // Profile Drivers
    void inject(@NotNull DriverAdapter viewModel);
    void inject(@NotNull ProfileDriversFragmentViewModel viewModel);
    // Profile Earnest
    void inject(@NotNull ProfileEarnestFragmentViewModel viewModel);
    // Profile Edit Info
    void inject(@NotNull ProfileEditInfoFragment viewModel);
    void inject(@NotNull ProfileEditInfoFragmentViewModel viewModel);
    // Profile Favorites
    void inject(@NotNull FavoritesAdapter viewModel);
    void inject(@NotNull ProfileFavoritesFragmentViewModel viewModel);
    // Profile Load Issues
    void inject(@NotNull LoadIssuesAdapter viewModel);
    void inject(@NotNull ProfileLoadIssuesViewModel viewModel);
    // Profile Messages
    void inject(@NotNull ProfileMessageListFragmentViewModel viewModel);
    void inject(@NotNull ProfileMessageDetailFragmentViewModel viewModel);
    // Profile Rate
    void inject(@NotNull ProfileDriverCommentFragmentViewModel viewModel);
    // Profile Rent
    void inject(@NotNull RentFragmentViewModel viewModel);
    // Each parameter type may appear once: a second inject method with the same argument type is a
    // duplicate Java method and does not compile.
    void inject(@NotNull RentPriceFragmentViewModel viewModel);
    void inject(@NotNull RentPriceAddFragmentViewModel viewModel);
    // Profile Repetitive
    void inject(@NotNull RepetitiveFragmentViewModel viewModel);
    // Profile Ticket
    void inject(@NotNull ProfileTicketListFragmentViewModel viewModel);
    // Removing an overload breaks every caller passing that type, unless another overload accepts
    // one of its supertypes, in which case the call compiles and injects only the supertype's
    // members.
    void inject(@NotNull ProfileTicketDetailFragmentViewModel viewModel);
    void inject(@NotNull ProfileTicketNewFragmentViewModel viewModel);
    // Profile Wallet
    void inject(@NotNull ProfileWalletFragmentViewModel viewModel);
}
