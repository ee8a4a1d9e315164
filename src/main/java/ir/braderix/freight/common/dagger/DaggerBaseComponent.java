/*
 * Wires app-wide objects into screens, view models, adapters, an activity and a messaging service.
 * A caller gets a Builder from builder(), gives it a BaseAppComponent, and build() returns a
 * BaseComponentImpl. Each public inject overload on that instance forwards to one private method,
 * which assigns fields through the matching _MembersInjector helpers. The database, request
 * service, gson, picasso and context come from the BaseAppComponent on every call. ImageLoader and
 * the four repositories are built anew by private factory methods each time a field needs one, so
 * no two injected objects share them. The builder must receive its BaseAppComponent before build()
 * runs.
 */
package ir.braderix.freight.common.dagger;

import ir.braderix.freight.base.BaseAdapter_MembersInjector;
import ir.braderix.freight.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.freight.base.BaseFragment_MembersInjector;
import ir.braderix.freight.common.dagger.base_app.BaseAppComponent;
import ir.braderix.freight.common.fcm.MyMessagingService;
import ir.braderix.freight.common.fcm.MyMessagingService_MembersInjector;
import ir.braderix.freight.repository.HomeRepository;
import ir.braderix.freight.repository.LoginRepository;
import ir.braderix.freight.repository.MoreRepository;
import ir.braderix.freight.repository.ProfileRepository;
import ir.braderix.freight.ui.intro.step.IntroStepFragmentViewModel;
import ir.braderix.freight.ui.login.step1.LoginStep1FragmentViewModel;
import ir.braderix.freight.ui.login.step1.LoginStep1FragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.login.step2.LoginStep2FragmentViewModel;
import ir.braderix.freight.ui.login.step2.LoginStep2FragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.login.step3.LoginStep3Fragment;
import ir.braderix.freight.ui.login.step3.LoginStep3FragmentViewModel;
import ir.braderix.freight.ui.login.step3.LoginStep3FragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.login.step3.map.LoginMapFragmentViewModel;
import ir.braderix.freight.ui.login.step3.map.LoginMapFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.MainActivity;
import ir.braderix.freight.ui.main.MainActivity_MembersInjector;
import ir.braderix.freight.ui.main.home.HomeFragmentViewModel;
import ir.braderix.freight.ui.main.home.HomeFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.home.LoadItemAdapter;
import ir.braderix.freight.ui.main.home.decline.FreightDeclineFragmentViewModel;
import ir.braderix.freight.ui.main.home.decline.FreightDeclineFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.home.detail.FreightDetailFragmentViewModel;
import ir.braderix.freight.ui.main.home.detail.FreightDetailFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.home.filter.LoadFilterFragmentViewModel;
import ir.braderix.freight.ui.main.home.filter.LoadFilterFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.home.filter.destination.LoadFilterDestinationFragmentViewModel;
import ir.braderix.freight.ui.main.home.filter.origin.LoadFilterOriginFragmentViewModel;
import ir.braderix.freight.ui.main.home.filter.tonnage.LoadFilterTonnageFragmentViewModel;
import ir.braderix.freight.ui.main.home.issue.IssueLoadViewModel;
import ir.braderix.freight.ui.main.home.issue.IssueLoadViewModel_MembersInjector;
import ir.braderix.freight.ui.main.home.item.FreightListItemFragmentViewModel;
import ir.braderix.freight.ui.main.more.MoreFragmentViewModel;
import ir.braderix.freight.ui.main.more.about_us.MoreAboutUsFragmentViewModel;
import ir.braderix.freight.ui.main.more.about_us.MoreAboutUsFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.more.contact_us.ContactItemAdapter;
import ir.braderix.freight.ui.main.more.contact_us.MoreContactUsFragmentViewModel;
import ir.braderix.freight.ui.main.more.contact_us.MoreContactUsFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.more.fq.MoreFrequentQuestionsFragmentViewModel;
import ir.braderix.freight.ui.main.more.fq.MoreFrequentQuestionsFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.more.share_with_friends.MoreShareWithFriendsFragmentViewModel;
import ir.braderix.freight.ui.main.more.terms.MoreTermsFragmentViewModel;
import ir.braderix.freight.ui.main.more.terms.MoreTermsFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.orders.OrdersFragmentViewModel;
import ir.braderix.freight.ui.main.orders.OrdersFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.orders.filter.OrderFilterFragmentViewModel;
import ir.braderix.freight.ui.main.orders.filter.OrderFilterFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.orders.filter.destination.OrdersFilterDestinationFragmentViewModel;
import ir.braderix.freight.ui.main.orders.filter.origin.OrdersFilterOriginFragmentViewModel;
import ir.braderix.freight.ui.main.orders.filter.tonnage.OrdersFilterTonnageFragmentViewModel;
import ir.braderix.freight.ui.main.plus.PlusFragmentViewModel;
import ir.braderix.freight.ui.main.plus.PlusFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.plus.destination.city.PlusDestinationCityFragmentViewModel;
import ir.braderix.freight.ui.main.plus.destination.info.PlusDestinationInfoFragmentViewModel;
import ir.braderix.freight.ui.main.plus.destination.map.PlusDestinationMapFragmentViewModel;
import ir.braderix.freight.ui.main.plus.destination.map.PlusDestinationMapFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.plus.destination.province.PlusDestinationProvinceFragmentViewModel;
import ir.braderix.freight.ui.main.plus.origin.info.PlusOriginInfoFragmentViewModel;
import ir.braderix.freight.ui.main.plus.origin.map.PlusOriginMapFragmentViewModel;
import ir.braderix.freight.ui.main.plus.origin.map.PlusOriginMapFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.plus.origin.province.PlusOriginProvinceFragmentViewModel;
import ir.braderix.freight.ui.main.plus.packages.ProfileWalletIncreaseFragmentViewModel;
import ir.braderix.freight.ui.main.plus.terms.PlusTermsFragmentViewModel;
import ir.braderix.freight.ui.main.plus.terms.PlusTermsFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.plus.tonnage.PlusTonnageFragmentViewModel;
import ir.braderix.freight.ui.main.profile.ProfileFragment;
import ir.braderix.freight.ui.main.profile.ProfileFragmentViewModel;
import ir.braderix.freight.ui.main.profile.ProfileFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.profile.change_number.ProfileChangeNumberFragmentViewModel;
import ir.braderix.freight.ui.main.profile.change_number.ProfileChangeNumberFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.profile.change_number.step2.ProfileChangeNumberStep2FragmentViewModel;
import ir.braderix.freight.ui.main.profile.change_number.step2.ProfileChangeNumberStep2FragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.profile.chart.ProfileChartFragmentViewModel;
import ir.braderix.freight.ui.main.profile.drivers.DriverAdapter;
import ir.braderix.freight.ui.main.profile.drivers.ProfileDriversFragmentViewModel;
import ir.braderix.freight.ui.main.profile.drivers.ProfileDriversFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.profile.earnest.ProfileEarnestFragmentViewModel;
import ir.braderix.freight.ui.main.profile.earnest.ProfileEarnestFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragment;
import ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel;
import ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.profile.favorites.FavoritesAdapter;
import ir.braderix.freight.ui.main.profile.favorites.ProfileFavoritesFragmentViewModel;
import ir.braderix.freight.ui.main.profile.favorites.ProfileFavoritesFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.profile.load_issues.LoadIssuesAdapter;
import ir.braderix.freight.ui.main.profile.load_issues.ProfileLoadIssuesViewModel;
import ir.braderix.freight.ui.main.profile.load_issues.ProfileLoadIssuesViewModel_MembersInjector;
import ir.braderix.freight.ui.main.profile.message.ProfileMessageListFragmentViewModel;
import ir.braderix.freight.ui.main.profile.message.ProfileMessageListFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.profile.message.detail.ProfileMessageDetailFragmentViewModel;
import ir.braderix.freight.ui.main.profile.message.detail.ProfileMessageDetailFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.profile.rate.ProfileDriverCommentFragmentViewModel;
import ir.braderix.freight.ui.main.profile.rate.ProfileDriverCommentFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.profile.rent.RentFragmentViewModel;
import ir.braderix.freight.ui.main.profile.rent.RentFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.profile.rent.price.RentPriceFragmentViewModel;
import ir.braderix.freight.ui.main.profile.rent.price.add.RentPriceAddFragmentViewModel;
import ir.braderix.freight.ui.main.profile.rent.price.add.RentPriceAddFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.profile.repetitive.RepetitiveFragmentViewModel;
import ir.braderix.freight.ui.main.profile.repetitive.RepetitiveFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.profile.ticket.ProfileTicketListFragmentViewModel;
import ir.braderix.freight.ui.main.profile.ticket.ProfileTicketListFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.profile.ticket.detail.ProfileTicketDetailFragmentViewModel;
import ir.braderix.freight.ui.main.profile.ticket.detail.ProfileTicketDetailFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragmentViewModel;
import ir.braderix.freight.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragmentViewModel_MembersInjector;
import ir.braderix.freight.ui.main.profile.wallet.ProfileWalletFragmentViewModel;
import ir.braderix.freight.ui.main.profile.wallet.ProfileWalletFragmentViewModel_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Carries no state of its own. Callers reach the component only through the static builder()
 * method, never through an instance of this outer class.
 */
@DaggerGenerated
public final class DaggerBaseComponent {

  /**
   * Private, so this holder class is never instantiated; builder() is the entry point.
   */
  private DaggerBaseComponent() {
  }

  /**
   * Each call yields a fresh, empty Builder that keeps nothing from earlier calls. Separate
   * builders can therefore produce independent components backed by different BaseAppComponent
   * instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Implements every BaseComponent inject overload by delegating to a private injectX method that
   * fills the target's fields. Its only state is the BaseAppComponent reference set at
   * construction, so creating one is cheap and all the work happens inside each inject call.
   */
  public static final class BaseComponentImpl implements BaseComponent {
    private final BaseComponentImpl baseComponentImpl = this;

    /**
     * Every shared value handed out here is read from this field again on each use, and each one
     * goes through Preconditions.checkNotNullFromComponent first. That covers the database, request service, gson, picasso and
     * context. This class keeps no copy of its own.
     */
    private final BaseAppComponent baseAppComponent;

    /**
     * Called from Builder.build(), which has already rejected a missing component. The reference
     * is stored as given, and the final field means it is never reassigned for the life of this
     * instance.
     */
    private BaseComponentImpl(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    /**
     * Builds a new ImageLoader around picasso on every call, with no caching, so each injected
     * object receives its own wrapper. Injecting the same adapter twice creates two ImageLoader
     * instances, and the second assignment replaces the first. A null picasso raises
     * NullPointerException here, before the ImageLoader constructor runs.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(
          Preconditions.checkNotNullFromComponent(baseAppComponent.picasso()));
    }

    /**
     * Creates a new HomeRepository on every call, so two view models injected one after the other
     * hold distinct repositories and any state a repository keeps stays per target. Arguments are
     * evaluated left to right, so a null requestService fails before context() is even read.
     */
    private HomeRepository homeRepository() {
      return new HomeRepository(
          Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()),
          Preconditions.checkNotNullFromComponent(baseAppComponent.context()));
    }

    /**
     * Same construction as homeRepository(), but for ProfileRepository. It is handed to
     * MainActivity, many profile-area view models, the rent view models, the login map view model
     * and the messaging service, and each of them receives a separate instance.
     */
    private ProfileRepository profileRepository() {
      return new ProfileRepository(
          Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()),
          Preconditions.checkNotNullFromComponent(baseAppComponent.context()));
    }

    /**
     * Used only by the three login step view models. Each gets a new instance built from the
     * request service and context that are current at the moment of injection.
     */
    private LoginRepository loginRepository() {
      return new LoginRepository(
          Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()),
          Preconditions.checkNotNullFromComponent(baseAppComponent.context()));
    }

    /**
     * Passed to the MoreAboutUs, MoreContactUs, MoreFrequentQuestions and MoreTerms view models.
     * MoreFragmentViewModel and MoreShareWithFriendsFragmentViewModel get no repository from this
     * component.
     */
    private MoreRepository moreRepository() {
      return new MoreRepository(
          Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()),
          Preconditions.checkNotNullFromComponent(baseAppComponent.context()));
    }

    /**
     * Every public overload only forwards to its private counterpart. Java picks the overload from
     * the argument's declared type at compile time, so an object passed under a different declared
     * type reaches the method for that type, and only the fields set there are filled.
     */
    @Override
    public void inject(IntroStepFragmentViewModel viewModel) {
      injectIntroStepFragmentViewModel(viewModel);
    }

    @Override
    public void inject(LoginStep1FragmentViewModel viewModel) {
      injectLoginStep1FragmentViewModel(viewModel);
    }

    @Override
    public void inject(LoginStep2FragmentViewModel viewModel) {
      injectLoginStep2FragmentViewModel(viewModel);
    }

    /**
     * MainActivity takes a different path from the fragments and view models: it receives only a
     * ProfileRepository and none of the four base fields.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(HomeFragmentViewModel viewModel) {
      injectHomeFragmentViewModel(viewModel);
    }

    @Override
    public void inject(MoreFragmentViewModel viewModel) {
      injectMoreFragmentViewModel(viewModel);
    }

    @Override
    public void inject(OrdersFragmentViewModel viewModel) {
      injectOrdersFragmentViewModel(viewModel);
    }

    @Override
    public void inject(ProfileFragmentViewModel viewModel) {
      injectProfileFragmentViewModel(viewModel);
    }

    /**
     * This view model receives only the four base fields, unlike the detail and decline view
     * models, which also get a HomeRepository.
     */
    @Override
    public void inject(FreightListItemFragmentViewModel viewModel) {
      injectFreightListItemFragmentViewModel(viewModel);
    }

    @Override
    public void inject(FreightDetailFragmentViewModel viewModel) {
      injectFreightDetailFragmentViewModel(viewModel);
    }

    @Override
    public void inject(ProfileChangeNumberFragmentViewModel viewModel) {
      injectProfileChangeNumberFragmentViewModel(viewModel);
    }

    @Override
    public void inject(ProfileChartFragmentViewModel viewModel) {
      injectProfileChartFragmentViewModel(viewModel);
    }

    @Override
    public void inject(ProfileEditInfoFragmentViewModel viewModel) {
      injectProfileEditInfoFragmentViewModel(viewModel);
    }

    @Override
    public void inject(ProfileMessageListFragmentViewModel viewModel) {
      injectProfileMessageListFragmentViewModel(viewModel);
    }

    @Override
    public void inject(ProfileTicketListFragmentViewModel viewModel) {
      injectProfileTicketListFragmentViewModel(viewModel);
    }

    @Override
    public void inject(ProfileWalletFragmentViewModel viewModel) {
      injectProfileWalletFragmentViewModel(viewModel);
    }

    @Override
    public void inject(MoreAboutUsFragmentViewModel viewModel) {
      injectMoreAboutUsFragmentViewModel(viewModel);
    }

    @Override
    public void inject(MoreContactUsFragmentViewModel viewModel) {
      injectMoreContactUsFragmentViewModel(viewModel);
    }

    @Override
    public void inject(MoreFrequentQuestionsFragmentViewModel viewModel) {
      injectMoreFrequentQuestionsFragmentViewModel(viewModel);
    }

    @Override
    public void inject(MoreShareWithFriendsFragmentViewModel viewModel) {
      injectMoreShareWithFriendsFragmentViewModel(viewModel);
    }

    @Override
    public void inject(MoreTermsFragmentViewModel viewModel) {
      injectMoreTermsFragmentViewModel(viewModel);
    }

    /**
     * Adapters go through BaseAdapter_MembersInjector and receive only an ImageLoader, never the
     * database, request service or gson.
     */
    @Override
    public void inject(ContactItemAdapter contactItemAdapter) {
      injectContactItemAdapter(contactItemAdapter);
    }

    @Override
    public void inject(ProfileChangeNumberStep2FragmentViewModel viewModel) {
      injectProfileChangeNumberStep2FragmentViewModel(viewModel);
    }

    @Override
    public void inject(ProfileTicketDetailFragmentViewModel viewModel) {
      injectProfileTicketDetailFragmentViewModel(viewModel);
    }

    @Override
    public void inject(ProfileTicketNewFragmentViewModel viewModel) {
      injectProfileTicketNewFragmentViewModel(viewModel);
    }

    @Override
    public void inject(ProfileMessageDetailFragmentViewModel viewModel) {
      injectProfileMessageDetailFragmentViewModel(viewModel);
    }

    /**
     * ProfileFragment is one of three fragment types injected directly. They use
     * BaseFragment_MembersInjector rather than the view-model injector, although the four values
     * passed are the same kinds.
     */
    @Override
    public void inject(ProfileFragment profileFragment) {
      injectProfileFragment(profileFragment);
    }

    @Override
    public void inject(PlusFragmentViewModel viewModel) {
      injectPlusFragmentViewModel(viewModel);
    }

    @Override
    public void inject(PlusTonnageFragmentViewModel viewModel) {
      injectPlusTonnageFragmentViewModel(viewModel);
    }

    @Override
    public void inject(PlusDestinationCityFragmentViewModel viewModel) {
      injectPlusDestinationCityFragmentViewModel(viewModel);
    }

    @Override
    public void inject(PlusDestinationInfoFragmentViewModel viewModel) {
      injectPlusDestinationInfoFragmentViewModel(viewModel);
    }

    @Override
    public void inject(PlusDestinationMapFragmentViewModel viewModel) {
      injectPlusDestinationMapFragmentViewModel(viewModel);
    }

    @Override
    public void inject(PlusDestinationProvinceFragmentViewModel viewModel) {
      injectPlusDestinationProvinceFragmentViewModel(viewModel);
    }

    @Override
    public void inject(PlusOriginInfoFragmentViewModel viewModel) {
      injectPlusOriginInfoFragmentViewModel(viewModel);
    }

    @Override
    public void inject(PlusOriginMapFragmentViewModel viewModel) {
      injectPlusOriginMapFragmentViewModel(viewModel);
    }

    @Override
    public void inject(PlusOriginProvinceFragmentViewModel viewModel) {
      injectPlusOriginProvinceFragmentViewModel(viewModel);
    }

    @Override
    public void inject(PlusTermsFragmentViewModel viewModel) {
      injectPlusTermsFragmentViewModel(viewModel);
    }

    @Override
    public void inject(ProfileDriversFragmentViewModel viewModel) {
      injectProfileDriversFragmentViewModel(viewModel);
    }

    @Override
    public void inject(DriverAdapter driverAdapter) {
      injectDriverAdapter(driverAdapter);
    }

    @Override
    public void inject(LoadItemAdapter loadItemAdapter) {
      injectLoadItemAdapter(loadItemAdapter);
    }

    @Override
    public void inject(LoadFilterFragmentViewModel viewModel) {
      injectLoadFilterFragmentViewModel(viewModel);
    }

    @Override
    public void inject(LoadFilterTonnageFragmentViewModel viewModel) {
      injectLoadFilterTonnageFragmentViewModel(viewModel);
    }

    @Override
    public void inject(LoadFilterOriginFragmentViewModel viewModel) {
      injectLoadFilterOriginFragmentViewModel(viewModel);
    }

    @Override
    public void inject(LoadFilterDestinationFragmentViewModel viewModel) {
      injectLoadFilterDestinationFragmentViewModel(viewModel);
    }

    @Override
    public void inject(OrderFilterFragmentViewModel viewModel) {
      injectOrderFilterFragmentViewModel(viewModel);
    }

    @Override
    public void inject(OrdersFilterDestinationFragmentViewModel viewModel) {
      injectOrdersFilterDestinationFragmentViewModel(viewModel);
    }

    @Override
    public void inject(OrdersFilterOriginFragmentViewModel viewModel) {
      injectOrdersFilterOriginFragmentViewModel(viewModel);
    }

    @Override
    public void inject(OrdersFilterTonnageFragmentViewModel viewModel) {
      injectOrdersFilterTonnageFragmentViewModel(viewModel);
    }

    @Override
    public void inject(FreightDeclineFragmentViewModel viewModel) {
      injectFreightDeclineFragmentViewModel(viewModel);
    }

    /**
     * Despite its package, this view model receives only base fields and no ProfileRepository,
     * unlike ProfileWalletFragmentViewModel.
     */
    @Override
    public void inject(ProfileWalletIncreaseFragmentViewModel viewModel) {
      injectProfileWalletIncreaseFragmentViewModel(viewModel);
    }

    @Override
    public void inject(FavoritesAdapter favoritesAdapter) {
      injectFavoritesAdapter(favoritesAdapter);
    }

    @Override
    public void inject(ProfileFavoritesFragmentViewModel viewModel) {
      injectProfileFavoritesFragmentViewModel(viewModel);
    }

    @Override
    public void inject(RepetitiveFragmentViewModel repetitiveFragmentViewModel) {
      injectRepetitiveFragmentViewModel(repetitiveFragmentViewModel);
    }

    @Override
    public void inject(LoginStep3FragmentViewModel viewModel) {
      injectLoginStep3FragmentViewModel(viewModel);
    }

    /**
     * The only target here that receives two repositories, one HomeRepository and one
     * ProfileRepository, both built fresh.
     */
    @Override
    public void inject(LoginMapFragmentViewModel viewModel) {
      injectLoginMapFragmentViewModel(viewModel);
    }

    /**
     * The fragment and LoginStep3FragmentViewModel have separate overloads. Injecting both creates
     * two ImageLoader instances, one for each object.
     */
    @Override
    public void inject(LoginStep3Fragment loginStep3Fragment) {
      injectLoginStep3Fragment(loginStep3Fragment);
    }

    @Override
    public void inject(RentFragmentViewModel viewModel) {
      injectRentFragmentViewModel(viewModel);
    }

    @Override
    public void inject(RentPriceFragmentViewModel viewModel) {
      injectRentPriceFragmentViewModel(viewModel);
    }

    @Override
    public void inject(RentPriceAddFragmentViewModel viewModel) {
      injectRentPriceAddFragmentViewModel(viewModel);
    }

    @Override
    public void inject(ProfileEditInfoFragment profileEditInfoFragment) {
      injectProfileEditInfoFragment(profileEditInfoFragment);
    }

    @Override
    public void inject(ProfileEarnestFragmentViewModel viewModel) {
      injectProfileEarnestFragmentViewModel(viewModel);
    }

    @Override
    public void inject(ProfileDriverCommentFragmentViewModel viewModel) {
      injectProfileDriverCommentFragmentViewModel(viewModel);
    }

    @Override
    public void inject(IssueLoadViewModel viewModel) {
      injectIssueLoadViewModel(viewModel);
    }

    @Override
    public void inject(ProfileLoadIssuesViewModel viewModel) {
      injectProfileLoadIssuesViewModel(viewModel);
    }

    @Override
    public void inject(LoadIssuesAdapter loadIssuesAdapter) {
      injectLoadIssuesAdapter(loadIssuesAdapter);
    }

    /**
     * The service receives a ProfileRepository and gson only. It gets no database, request service
     * field or image loader from this component.
     */
    @Override
    public void inject(MyMessagingService myMessagingService) {
      injectMyMessagingService(myMessagingService);
    }

    /**
     * Sets the four fields reached through BaseFragmentViewModel_MembersInjector in a fixed order:
     * database, image loader, request service, gson. No repository is assigned for this type. The
     * same instance is returned for chaining; inject() discards it, which CanIgnoreReturnValue
     * permits.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private IntroStepFragmentViewModel injectIntroStepFragmentViewModel(
        IntroStepFragmentViewModel viewModel) {
      // If appDataBase() returns null, NullPointerException is thrown before any field is set. A
      // null in a later step leaves the earlier fields already assigned, so a failed injection can
      // leave the view model half filled.
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(viewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      // imageLoader() is called once per injection, so this view model owns a newly made
      // ImageLoader, and picasso is read exactly once.
      BaseFragmentViewModel_MembersInjector.injectImageLoader(viewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(viewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(viewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return viewModel;
    }

    /**
     * Base fields go in before the LoginRepository, so if building the repository fails, the view
     * model still has its database, loader, service and gson. Per injection, requestService() is
     * read twice: once for the field and once inside loginRepository().
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private LoginStep1FragmentViewModel injectLoginStep1FragmentViewModel(
        LoginStep1FragmentViewModel loginStep1FragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(loginStep1FragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(loginStep1FragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(loginStep1FragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(loginStep1FragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      // This repository's request service is fetched separately from the one assigned two lines
      // above. Whether both are the same object depends on BaseAppComponent, not on this class.
      LoginStep1FragmentViewModel_MembersInjector.injectRepository(loginStep1FragmentViewModel, loginRepository());
      return loginStep1FragmentViewModel;
    }

    /**
     * Same wiring as step 1: four base fields, then a fresh LoginRepository. Steps 1 and 2 never
     * share a repository instance, so state held in one is not visible to the other through it.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private LoginStep2FragmentViewModel injectLoginStep2FragmentViewModel(
        LoginStep2FragmentViewModel loginStep2FragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(loginStep2FragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(loginStep2FragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(loginStep2FragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(loginStep2FragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      LoginStep2FragmentViewModel_MembersInjector.injectRepository(loginStep2FragmentViewModel, loginRepository());
      return loginStep2FragmentViewModel;
    }

    /**
     * BaseAdapter_MembersInjector sets only the image loader here. The adapter receives nothing
     * else from this component, and picasso is read once per call.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private LoadItemAdapter injectLoadItemAdapter(
        LoadItemAdapter loadItemAdapter) {
      BaseAdapter_MembersInjector.injectImageLoader(loadItemAdapter, imageLoader());
      return loadItemAdapter;
    }

    /**
     * Same single-field wiring as the other adapters. A new ImageLoader is made for this adapter
     * alone, so re-injecting replaces it with another new instance.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private LoadIssuesAdapter injectLoadIssuesAdapter(
        LoadIssuesAdapter loadIssuesAdapter) {
      BaseAdapter_MembersInjector.injectImageLoader(loadIssuesAdapter, imageLoader());
      return loadIssuesAdapter;
    }

    /**
     * Only the repository field is set, with a new ProfileRepository. A null requestService or
     * context fails inside profileRepository() before the assignment, leaving any existing
     * repository on the activity untouched.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity mainActivity) {
      MainActivity_MembersInjector.injectRepository(mainActivity, profileRepository());
      return mainActivity;
    }

    /**
     * Orders uses HomeRepository rather than a dedicated repository. Worked count per injection:
     * requestService() is called twice, context() once, and picasso(), appDataBase() and gson()
     * once each.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private OrdersFragmentViewModel injectOrdersFragmentViewModel(
        OrdersFragmentViewModel viewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(viewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(viewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(viewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(viewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      // The repository is assigned last. If homeRepository() throws, the four base fields above
      // are already in place and only this one stays unset.
      OrdersFragmentViewModel_MembersInjector.injectRepository(viewModel, homeRepository());
      return viewModel;
    }

    /**
     * Receives only an ImageLoader, like the load, issues, driver and favorites adapters.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private ContactItemAdapter injectContactItemAdapter(
        ContactItemAdapter contactItemAdapter) {
      BaseAdapter_MembersInjector.injectImageLoader(contactItemAdapter, imageLoader());
      return contactItemAdapter;
    }

    /**
     * Same adapter wiring: one new ImageLoader and nothing else. A null picasso throws before the
     * adapter is touched.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private DriverAdapter injectDriverAdapter(
        DriverAdapter driverAdapter) {
      BaseAdapter_MembersInjector.injectImageLoader(driverAdapter, imageLoader());
      return driverAdapter;
    }

    /**
     * Four base fields followed by a new HomeRepository. The decline, detail and home view models
     * each hold their own HomeRepository instance.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private FreightDeclineFragmentViewModel injectFreightDeclineFragmentViewModel(
        FreightDeclineFragmentViewModel freightDeclineFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(freightDeclineFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(freightDeclineFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(freightDeclineFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(freightDeclineFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      FreightDeclineFragmentViewModel_MembersInjector.injectRepository(freightDeclineFragmentViewModel, homeRepository());
      return freightDeclineFragmentViewModel;
    }

    /**
     * Same pattern as the decline view model: base fields, then a fresh HomeRepository that no
     * other injected object holds.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private FreightDetailFragmentViewModel injectFreightDetailFragmentViewModel(
        FreightDetailFragmentViewModel freightDetailFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(freightDetailFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(freightDetailFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(freightDetailFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(freightDetailFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      FreightDetailFragmentViewModel_MembersInjector.injectRepository(freightDetailFragmentViewModel, homeRepository());
      return freightDetailFragmentViewModel;
    }

    /**
     * Base fields only. Five baseAppComponent reads happen here: appDataBase, picasso,
     * requestService and gson, with picasso read inside imageLoader().
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private FreightListItemFragmentViewModel injectFreightListItemFragmentViewModel(
        FreightListItemFragmentViewModel freightListItemFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(freightListItemFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(freightListItemFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(freightListItemFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(freightListItemFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return freightListItemFragmentViewModel;
    }

    /**
     * The home view model gets base fields plus a HomeRepository. Running inject again on the same
     * instance swaps in new ImageLoader and HomeRepository objects.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private HomeFragmentViewModel injectHomeFragmentViewModel(
        HomeFragmentViewModel homeFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(homeFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(homeFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(homeFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(homeFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      HomeFragmentViewModel_MembersInjector.injectRepository(homeFragmentViewModel, homeRepository());
      return homeFragmentViewModel;
    }

    /**
     * The filter's parent view model gets a HomeRepository, while its tonnage, origin and
     * destination view models below receive base fields only.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private LoadFilterFragmentViewModel injectLoadFilterFragmentViewModel(
        LoadFilterFragmentViewModel loadFilterFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(loadFilterFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(loadFilterFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(loadFilterFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(loadFilterFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      LoadFilterFragmentViewModel_MembersInjector.injectRepository(loadFilterFragmentViewModel, homeRepository());
      return loadFilterFragmentViewModel;
    }

    /**
     * Base fields only; no repository is assigned to the tonnage filter view model.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private LoadFilterTonnageFragmentViewModel injectLoadFilterTonnageFragmentViewModel(
        LoadFilterTonnageFragmentViewModel loadFilterTonnageFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(loadFilterTonnageFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(loadFilterTonnageFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(loadFilterTonnageFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(loadFilterTonnageFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return loadFilterTonnageFragmentViewModel;
    }

    /**
     * Base fields only, matching the tonnage and destination filter view models.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private LoadFilterOriginFragmentViewModel injectLoadFilterOriginFragmentViewModel(
        LoadFilterOriginFragmentViewModel loadFilterOriginFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(loadFilterOriginFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(loadFilterOriginFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(loadFilterOriginFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(loadFilterOriginFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return loadFilterOriginFragmentViewModel;
    }

    /**
     * Base fields only. Any repository use these filter view models need is not supplied here.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private LoadFilterDestinationFragmentViewModel injectLoadFilterDestinationFragmentViewModel(
        LoadFilterDestinationFragmentViewModel loadFilterDestinationFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(loadFilterDestinationFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(loadFilterDestinationFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(loadFilterDestinationFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(loadFilterDestinationFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return loadFilterDestinationFragmentViewModel;
    }

    /**
     * Base fields only. MoreRepository is not assigned to this view model even though its sibling
     * screens receive one.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private MoreFragmentViewModel injectMoreFragmentViewModel(
        MoreFragmentViewModel moreFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(moreFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(moreFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(moreFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(moreFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return moreFragmentViewModel;
    }

    /**
     * Four base fields, then a fresh MoreRepository built from requestService and context.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private MoreAboutUsFragmentViewModel injectMoreAboutUsFragmentViewModel(
        MoreAboutUsFragmentViewModel moreAboutUsFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(moreAboutUsFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(moreAboutUsFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(moreAboutUsFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(moreAboutUsFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      MoreAboutUsFragmentViewModel_MembersInjector.injectRepository(moreAboutUsFragmentViewModel, moreRepository());
      return moreAboutUsFragmentViewModel;
    }

    /**
     * Same as about us: base fields, then a new MoreRepository that belongs to this view model
     * alone.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private MoreContactUsFragmentViewModel injectMoreContactUsFragmentViewModel(
        MoreContactUsFragmentViewModel moreContactUsFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(moreContactUsFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(moreContactUsFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(moreContactUsFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(moreContactUsFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      MoreContactUsFragmentViewModel_MembersInjector.injectRepository(moreContactUsFragmentViewModel, moreRepository());
      return moreContactUsFragmentViewModel;
    }

    /**
     * Base fields followed by a new MoreRepository. A null context from BaseAppComponent fails
     * inside moreRepository(), after the base fields are set.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private MoreFrequentQuestionsFragmentViewModel injectMoreFrequentQuestionsFragmentViewModel(
        MoreFrequentQuestionsFragmentViewModel moreFrequentQuestionsFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(moreFrequentQuestionsFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(moreFrequentQuestionsFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(moreFrequentQuestionsFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(moreFrequentQuestionsFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      MoreFrequentQuestionsFragmentViewModel_MembersInjector.injectRepository(moreFrequentQuestionsFragmentViewModel, moreRepository());
      return moreFrequentQuestionsFragmentViewModel;
    }

    /**
     * Base fields only; this More view model gets no MoreRepository.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private MoreShareWithFriendsFragmentViewModel injectMoreShareWithFriendsFragmentViewModel(
        MoreShareWithFriendsFragmentViewModel moreShareWithFriendsFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(moreShareWithFriendsFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(moreShareWithFriendsFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(moreShareWithFriendsFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(moreShareWithFriendsFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return moreShareWithFriendsFragmentViewModel;
    }

    /**
     * MoreTerms receives a MoreRepository, while PlusTermsFragmentViewModel receives a
     * HomeRepository. The two terms view models do not share a repository type.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private MoreTermsFragmentViewModel injectMoreTermsFragmentViewModel(
        MoreTermsFragmentViewModel moreTermsFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(moreTermsFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(moreTermsFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(moreTermsFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(moreTermsFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      MoreTermsFragmentViewModel_MembersInjector.injectRepository(moreTermsFragmentViewModel, moreRepository());
      return moreTermsFragmentViewModel;
    }

    /**
     * Base fields, then a new ProfileRepository. Step 2 of number change gets a separate instance,
     * so nothing passes between the steps through the repository object.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private ProfileChangeNumberFragmentViewModel injectProfileChangeNumberFragmentViewModel(
        ProfileChangeNumberFragmentViewModel profileChangeNumberFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(profileChangeNumberFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(profileChangeNumberFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(profileChangeNumberFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(profileChangeNumberFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileChangeNumberFragmentViewModel_MembersInjector.injectRepository(profileChangeNumberFragmentViewModel, profileRepository());
      return profileChangeNumberFragmentViewModel;
    }

    /**
     * Mirrors step 1: the same field order and a separate ProfileRepository built at injection
     * time.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private ProfileChangeNumberStep2FragmentViewModel injectProfileChangeNumberStep2FragmentViewModel(
        ProfileChangeNumberStep2FragmentViewModel profileChangeNumberStep2FragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(profileChangeNumberStep2FragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(profileChangeNumberStep2FragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(profileChangeNumberStep2FragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(profileChangeNumberStep2FragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileChangeNumberStep2FragmentViewModel_MembersInjector.injectRepository(profileChangeNumberStep2FragmentViewModel, profileRepository());
      return profileChangeNumberStep2FragmentViewModel;
    }

    /**
     * Base fields plus a ProfileRepository. This is the rate package's view model, which also
     * draws from the profile repository type.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private ProfileDriverCommentFragmentViewModel injectProfileDriverCommentFragmentViewModel(
        ProfileDriverCommentFragmentViewModel profileDriverCommentFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(profileDriverCommentFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(profileDriverCommentFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(profileDriverCommentFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(profileDriverCommentFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileDriverCommentFragmentViewModel_MembersInjector.injectRepository(profileDriverCommentFragmentViewModel, profileRepository());
      return profileDriverCommentFragmentViewModel;
    }

    /**
     * Base fields only. The chart view model gets no ProfileRepository from this component.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private ProfileChartFragmentViewModel injectProfileChartFragmentViewModel(
        ProfileChartFragmentViewModel profileChartFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(profileChartFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(profileChartFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(profileChartFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(profileChartFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return profileChartFragmentViewModel;
    }

    /**
     * View-model side of edit info: base fields plus a ProfileRepository. The
     * ProfileEditInfoFragment itself is injected separately, without a repository.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private ProfileEditInfoFragmentViewModel injectProfileEditInfoFragmentViewModel(
        ProfileEditInfoFragmentViewModel profileEditInfoFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(profileEditInfoFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(profileEditInfoFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(profileEditInfoFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(profileEditInfoFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileEditInfoFragmentViewModel_MembersInjector.injectRepository(profileEditInfoFragmentViewModel, profileRepository());
      return profileEditInfoFragmentViewModel;
    }

    /**
     * Fragments use BaseFragment_MembersInjector. The field order and sources match the view-model
     * path, but no repository is set on the fragment.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private ProfileFragment injectProfileFragment(ProfileFragment profileFragment) {
      // As with the view models, a null from appDataBase() throws before any fragment field is
      // assigned; later nulls leave the earlier assignments in place.
      BaseFragment_MembersInjector.injectAppDataBase(profileFragment, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragment_MembersInjector.injectImageLoader(profileFragment, imageLoader());
      BaseFragment_MembersInjector.injectRequestService(profileFragment, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragment_MembersInjector.injectGson(profileFragment, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return profileFragment;
    }

    /**
     * Base fields plus a ProfileRepository, separate from the one given to MainActivity and from
     * any other profile view model.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private ProfileFragmentViewModel injectProfileFragmentViewModel(
        ProfileFragmentViewModel profileFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(profileFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(profileFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(profileFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(profileFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileFragmentViewModel_MembersInjector.injectRepository(profileFragmentViewModel, profileRepository());
      return profileFragmentViewModel;
    }

    /**
     * Message detail and message list each get their own ProfileRepository through separate
     * profileRepository() calls.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private ProfileMessageDetailFragmentViewModel injectProfileMessageDetailFragmentViewModel(
        ProfileMessageDetailFragmentViewModel profileMessageDetailFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(profileMessageDetailFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(profileMessageDetailFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(profileMessageDetailFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(profileMessageDetailFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileMessageDetailFragmentViewModel_MembersInjector.injectRepository(profileMessageDetailFragmentViewModel, profileRepository());
      return profileMessageDetailFragmentViewModel;
    }

    /**
     * Base fields followed by a new ProfileRepository; requestService() is read twice in this
     * method.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private ProfileMessageListFragmentViewModel injectProfileMessageListFragmentViewModel(
        ProfileMessageListFragmentViewModel profileMessageListFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(profileMessageListFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(profileMessageListFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(profileMessageListFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(profileMessageListFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileMessageListFragmentViewModel_MembersInjector.injectRepository(profileMessageListFragmentViewModel, profileRepository());
      return profileMessageListFragmentViewModel;
    }

    /**
     * Ticket detail: base fields, then a fresh ProfileRepository.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private ProfileTicketDetailFragmentViewModel injectProfileTicketDetailFragmentViewModel(
        ProfileTicketDetailFragmentViewModel profileTicketDetailFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(profileTicketDetailFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(profileTicketDetailFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(profileTicketDetailFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(profileTicketDetailFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileTicketDetailFragmentViewModel_MembersInjector.injectRepository(profileTicketDetailFragmentViewModel, profileRepository());
      return profileTicketDetailFragmentViewModel;
    }

    /**
     * Ticket list: the same wiring as ticket detail, with a separate repository instance.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private ProfileTicketListFragmentViewModel injectProfileTicketListFragmentViewModel(
        ProfileTicketListFragmentViewModel profileTicketListFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(profileTicketListFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(profileTicketListFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(profileTicketListFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(profileTicketListFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileTicketListFragmentViewModel_MembersInjector.injectRepository(profileTicketListFragmentViewModel, profileRepository());
      return profileTicketListFragmentViewModel;
    }

    /**
     * New-ticket view model: base fields plus its own ProfileRepository.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private ProfileTicketNewFragmentViewModel injectProfileTicketNewFragmentViewModel(
        ProfileTicketNewFragmentViewModel profileTicketNewFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(profileTicketNewFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(profileTicketNewFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(profileTicketNewFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(profileTicketNewFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileTicketNewFragmentViewModel_MembersInjector.injectRepository(profileTicketNewFragmentViewModel, profileRepository());
      return profileTicketNewFragmentViewModel;
    }

    /**
     * Wallet view model gets a ProfileRepository; the wallet-increase view model in the plus
     * packages area gets none.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private ProfileWalletFragmentViewModel injectProfileWalletFragmentViewModel(
        ProfileWalletFragmentViewModel profileWalletFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(profileWalletFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(profileWalletFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(profileWalletFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(profileWalletFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileWalletFragmentViewModel_MembersInjector.injectRepository(profileWalletFragmentViewModel, profileRepository());
      return profileWalletFragmentViewModel;
    }

    /**
     * The plus flow's parent view model gets a HomeRepository. Its tonnage, city, info and
     * province children receive base fields only; the two map view models and the terms view model
     * also get one.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private PlusFragmentViewModel injectPlusFragmentViewModel(
        PlusFragmentViewModel plusFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(plusFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(plusFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(plusFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(plusFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      PlusFragmentViewModel_MembersInjector.injectRepository(plusFragmentViewModel, homeRepository());
      return plusFragmentViewModel;
    }

    /**
     * Base fields only; no repository for the plus tonnage view model.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private PlusTonnageFragmentViewModel injectPlusTonnageFragmentViewModel(
        PlusTonnageFragmentViewModel plusTonnageFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(plusTonnageFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(plusTonnageFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(plusTonnageFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(plusTonnageFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return plusTonnageFragmentViewModel;
    }

    /**
     * Base fields only for the destination city view model.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private PlusDestinationCityFragmentViewModel injectPlusDestinationCityFragmentViewModel(
        PlusDestinationCityFragmentViewModel plusDestinationCityFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(plusDestinationCityFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(plusDestinationCityFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(plusDestinationCityFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(plusDestinationCityFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return plusDestinationCityFragmentViewModel;
    }

    /**
     * Base fields only for the destination info view model.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private PlusDestinationInfoFragmentViewModel injectPlusDestinationInfoFragmentViewModel(
        PlusDestinationInfoFragmentViewModel plusDestinationInfoFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(plusDestinationInfoFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(plusDestinationInfoFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(plusDestinationInfoFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(plusDestinationInfoFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return plusDestinationInfoFragmentViewModel;
    }

    /**
     * The destination map view model is the only plus destination view model that receives a
     * HomeRepository.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private PlusDestinationMapFragmentViewModel injectPlusDestinationMapFragmentViewModel(
        PlusDestinationMapFragmentViewModel plusDestinationMapFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(plusDestinationMapFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(plusDestinationMapFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(plusDestinationMapFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(plusDestinationMapFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      PlusDestinationMapFragmentViewModel_MembersInjector.injectRepository(plusDestinationMapFragmentViewModel, homeRepository());
      return plusDestinationMapFragmentViewModel;
    }

    /**
     * Base fields only for the destination province view model.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private PlusDestinationProvinceFragmentViewModel injectPlusDestinationProvinceFragmentViewModel(
        PlusDestinationProvinceFragmentViewModel plusDestinationProvinceFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(plusDestinationProvinceFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(plusDestinationProvinceFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(plusDestinationProvinceFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(plusDestinationProvinceFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return plusDestinationProvinceFragmentViewModel;
    }

    /**
     * Base fields only for the origin info view model.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private PlusOriginInfoFragmentViewModel injectPlusOriginInfoFragmentViewModel(
        PlusOriginInfoFragmentViewModel plusOriginInfoFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(plusOriginInfoFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(plusOriginInfoFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(plusOriginInfoFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(plusOriginInfoFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return plusOriginInfoFragmentViewModel;
    }

    /**
     * Like the destination map, the origin map view model gets a HomeRepository on top of the base
     * fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private PlusOriginMapFragmentViewModel injectPlusOriginMapFragmentViewModel(
        PlusOriginMapFragmentViewModel plusOriginMapFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(plusOriginMapFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(plusOriginMapFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(plusOriginMapFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(plusOriginMapFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      PlusOriginMapFragmentViewModel_MembersInjector.injectRepository(plusOriginMapFragmentViewModel, homeRepository());
      return plusOriginMapFragmentViewModel;
    }

    /**
     * Base fields only for the origin province view model.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private PlusOriginProvinceFragmentViewModel injectPlusOriginProvinceFragmentViewModel(
        PlusOriginProvinceFragmentViewModel plusOriginProvinceFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(plusOriginProvinceFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(plusOriginProvinceFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(plusOriginProvinceFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(plusOriginProvinceFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return plusOriginProvinceFragmentViewModel;
    }

    /**
     * Plus terms gets a HomeRepository after the base fields. Compare MoreTermsFragmentViewModel,
     * which gets a MoreRepository.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private PlusTermsFragmentViewModel injectPlusTermsFragmentViewModel(
        PlusTermsFragmentViewModel plusTermsFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(plusTermsFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(plusTermsFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(plusTermsFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(plusTermsFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      PlusTermsFragmentViewModel_MembersInjector.injectRepository(plusTermsFragmentViewModel, homeRepository());
      return plusTermsFragmentViewModel;
    }

    /**
     * Drivers view model: base fields plus a ProfileRepository. The DriverAdapter is injected
     * separately and receives only an ImageLoader.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private ProfileDriversFragmentViewModel injectProfileDriversFragmentViewModel(
        ProfileDriversFragmentViewModel profileDriversFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(profileDriversFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(profileDriversFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(profileDriversFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(profileDriversFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileDriversFragmentViewModel_MembersInjector.injectRepository(profileDriversFragmentViewModel, profileRepository());
      return profileDriversFragmentViewModel;
    }

    /**
     * The orders filter parent gets a HomeRepository, as its load filter counterpart does; its
     * three children below get base fields only.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private OrderFilterFragmentViewModel injectOrderFilterFragmentViewModel(
        OrderFilterFragmentViewModel orderFilterFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(orderFilterFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(orderFilterFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(orderFilterFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(orderFilterFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      OrderFilterFragmentViewModel_MembersInjector.injectRepository(orderFilterFragmentViewModel, homeRepository());
      return orderFilterFragmentViewModel;
    }

    /**
     * Base fields only for the orders destination filter.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private OrdersFilterDestinationFragmentViewModel injectOrdersFilterDestinationFragmentViewModel(
        OrdersFilterDestinationFragmentViewModel ordersFilterDestinationFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(ordersFilterDestinationFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(ordersFilterDestinationFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(ordersFilterDestinationFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(ordersFilterDestinationFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return ordersFilterDestinationFragmentViewModel;
    }

    /**
     * Base fields only for the orders origin filter.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private OrdersFilterOriginFragmentViewModel injectOrdersFilterOriginFragmentViewModel(
        OrdersFilterOriginFragmentViewModel ordersFilterOriginFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(ordersFilterOriginFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(ordersFilterOriginFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(ordersFilterOriginFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(ordersFilterOriginFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return ordersFilterOriginFragmentViewModel;
    }

    /**
     * Base fields only for the orders tonnage filter.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private OrdersFilterTonnageFragmentViewModel injectOrdersFilterTonnageFragmentViewModel(
        OrdersFilterTonnageFragmentViewModel ordersFilterTonnageFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(ordersFilterTonnageFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(ordersFilterTonnageFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(ordersFilterTonnageFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(ordersFilterTonnageFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return ordersFilterTonnageFragmentViewModel;
    }

    /**
     * Base fields only. No ProfileRepository is assigned despite the Profile prefix in the type
     * name.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private ProfileWalletIncreaseFragmentViewModel injectProfileWalletIncreaseFragmentViewModel(
        ProfileWalletIncreaseFragmentViewModel profileWalletIncreaseFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(profileWalletIncreaseFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(profileWalletIncreaseFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(profileWalletIncreaseFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(profileWalletIncreaseFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return profileWalletIncreaseFragmentViewModel;
    }

    /**
     * Only an ImageLoader is set. The favorites view model is injected through its own overload
     * and holds a separate loader.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private FavoritesAdapter injectFavoritesAdapter(FavoritesAdapter favoritesAdapter) {
      BaseAdapter_MembersInjector.injectImageLoader(favoritesAdapter, imageLoader());
      return favoritesAdapter;
    }

    /**
     * Base fields plus a ProfileRepository; picasso is read once here and once more for each
     * FavoritesAdapter injection.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private ProfileFavoritesFragmentViewModel injectProfileFavoritesFragmentViewModel(
        ProfileFavoritesFragmentViewModel profileFavoritesFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(profileFavoritesFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(profileFavoritesFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(profileFavoritesFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(profileFavoritesFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileFavoritesFragmentViewModel_MembersInjector.injectRepository(profileFavoritesFragmentViewModel, profileRepository());
      return profileFavoritesFragmentViewModel;
    }

    /**
     * The repetitive view model sits under profile but receives a HomeRepository, not a
     * ProfileRepository.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private RepetitiveFragmentViewModel injectRepetitiveFragmentViewModel(
        RepetitiveFragmentViewModel repetitiveFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(repetitiveFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(repetitiveFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(repetitiveFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(repetitiveFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      RepetitiveFragmentViewModel_MembersInjector.injectRepository(repetitiveFragmentViewModel, homeRepository());
      return repetitiveFragmentViewModel;
    }

    /**
     * Step 3 gets a LoginRepository like steps 1 and 2, each built separately. The
     * LoginStep3Fragment has its own overload and receives no repository.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private LoginStep3FragmentViewModel injectLoginStep3FragmentViewModel(
        LoginStep3FragmentViewModel loginStep3FragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(loginStep3FragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(loginStep3FragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(loginStep3FragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(loginStep3FragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      LoginStep3FragmentViewModel_MembersInjector.injectRepository(loginStep3FragmentViewModel, loginRepository());
      return loginStep3FragmentViewModel;
    }

    /**
     * Worked count per injection: requestService() is read three times (field, homeRepository,
     * profileRepository), context() twice, and appDataBase, gson and picasso once each.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private LoginMapFragmentViewModel injectLoginMapFragmentViewModel(
        LoginMapFragmentViewModel loginMapFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(loginMapFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(loginMapFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(loginMapFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(loginMapFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      // HomeRepository is assigned before ProfileRepository. If building the profile repository
      // throws, the home repository and base fields stay set and only the profile field is left
      // unset.
      LoginMapFragmentViewModel_MembersInjector.injectRepository(loginMapFragmentViewModel, homeRepository());
      LoginMapFragmentViewModel_MembersInjector.injectProfileRepository(loginMapFragmentViewModel, profileRepository());
      return loginMapFragmentViewModel;
    }

    /**
     * Fragment-side injection through BaseFragment_MembersInjector. It gives the fragment its own
     * ImageLoader, distinct from the one on LoginStep3FragmentViewModel.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private LoginStep3Fragment injectLoginStep3Fragment(LoginStep3Fragment loginStep3Fragment) {
      BaseFragment_MembersInjector.injectAppDataBase(loginStep3Fragment, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragment_MembersInjector.injectImageLoader(loginStep3Fragment, imageLoader());
      BaseFragment_MembersInjector.injectRequestService(loginStep3Fragment, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragment_MembersInjector.injectGson(loginStep3Fragment, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return loginStep3Fragment;
    }

    /**
     * Rent view model: base fields plus a ProfileRepository.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private RentFragmentViewModel injectRentFragmentViewModel(
        RentFragmentViewModel rentFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(rentFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(rentFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(rentFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(rentFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      RentFragmentViewModel_MembersInjector.injectRepository(rentFragmentViewModel, profileRepository());
      return rentFragmentViewModel;
    }

    /**
     * The rent price view model between rent and rent price add gets base fields only, while both
     * of those neighbours receive a ProfileRepository.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private RentPriceFragmentViewModel injectRentPriceFragmentViewModel(
        RentPriceFragmentViewModel rentPriceFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(rentPriceFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(rentPriceFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(rentPriceFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(rentPriceFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return rentPriceFragmentViewModel;
    }

    /**
     * Base fields followed by a new ProfileRepository for adding a rent price.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private RentPriceAddFragmentViewModel injectRentPriceAddFragmentViewModel(
        RentPriceAddFragmentViewModel rentPriceAddFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(rentPriceAddFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(rentPriceAddFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(rentPriceAddFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(rentPriceAddFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      RentPriceAddFragmentViewModel_MembersInjector.injectRepository(rentPriceAddFragmentViewModel, profileRepository());
      return rentPriceAddFragmentViewModel;
    }

    /**
     * Base fields on the fragment through BaseFragment_MembersInjector. The repository for edit
     * info goes only to ProfileEditInfoFragmentViewModel.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private ProfileEditInfoFragment injectProfileEditInfoFragment(
        ProfileEditInfoFragment profileEditInfoFragment) {
      BaseFragment_MembersInjector.injectAppDataBase(profileEditInfoFragment, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragment_MembersInjector.injectImageLoader(profileEditInfoFragment, imageLoader());
      BaseFragment_MembersInjector.injectRequestService(profileEditInfoFragment, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragment_MembersInjector.injectGson(profileEditInfoFragment, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return profileEditInfoFragment;
    }

    /**
     * Earnest view model: base fields and a ProfileRepository built at injection time.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private ProfileEarnestFragmentViewModel injectProfileEarnestFragmentViewModel(
        ProfileEarnestFragmentViewModel profileEarnestFragmentViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(profileEarnestFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(profileEarnestFragmentViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(profileEarnestFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(profileEarnestFragmentViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileEarnestFragmentViewModel_MembersInjector.injectRepository(profileEarnestFragmentViewModel, profileRepository());
      return profileEarnestFragmentViewModel;
    }

    /**
     * The issue load view model gets a HomeRepository after the base fields.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private IssueLoadViewModel injectIssueLoadViewModel(
        IssueLoadViewModel issueLoadViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(issueLoadViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(issueLoadViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(issueLoadViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(issueLoadViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      IssueLoadViewModel_MembersInjector.injectRepository(issueLoadViewModel, homeRepository());
      return issueLoadViewModel;
    }

    /**
     * Although it sits in the profile package, this view model receives a HomeRepository, the same
     * type as IssueLoadViewModel.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private ProfileLoadIssuesViewModel injectProfileLoadIssuesViewModel(
        ProfileLoadIssuesViewModel profileLoadIssuesViewModel) {
      BaseFragmentViewModel_MembersInjector.injectAppDataBase(profileLoadIssuesViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
      BaseFragmentViewModel_MembersInjector.injectImageLoader(profileLoadIssuesViewModel, imageLoader());
      BaseFragmentViewModel_MembersInjector.injectRequestService(profileLoadIssuesViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
      BaseFragmentViewModel_MembersInjector.injectGson(profileLoadIssuesViewModel, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      ProfileLoadIssuesViewModel_MembersInjector.injectRepository(profileLoadIssuesViewModel, homeRepository());
      return profileLoadIssuesViewModel;
    }

    /**
     * The repository is assigned before gson. A null gson therefore throws after the
     * ProfileRepository is already set, leaving the service partly injected.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private MyMessagingService injectMyMessagingService(
        MyMessagingService myMessagingService) {
      MyMessagingService_MembersInjector.injectRepository(myMessagingService, profileRepository());
      MyMessagingService_MembersInjector.injectGson(myMessagingService, Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
      return myMessagingService;
    }
  }

  /**
   * Collects the one required dependency before a component can exist. It holds a single mutable
   * field, and build() may be called more than once on the same builder.
   */
  public static final class Builder {
    /**
     * Null until baseAppComponent(...) is called; build() refuses to proceed while it is still
     * null.
     */
    private BaseAppComponent baseAppComponent;

    /**
     * Private, so builder() is the only way to obtain a Builder.
     */
    private Builder() {
    }

    /**
     * A later call overwrites an earlier one. The value goes through Preconditions.checkNotNull before it is stored.
     * Returns this so calls can be chained before build().
     */
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      // A null argument throws NullPointerException here, and any value stored earlier is kept
      // because the assignment never runs.
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }

    /**
     * Passes the stored component and BaseAppComponent.class to Preconditions.checkBuilderRequirement, then creates the component.
     * The result is built from whatever baseAppComponent() last received. Each call returns a new
     * BaseComponentImpl, and all of them are backed by the same BaseAppComponent.
     */
    public BaseComponent build() {
      // With no earlier baseAppComponent(...) call the field is null, and this throws
      // IllegalStateException naming BaseAppComponent, so no component lacking its dependency is
      // returned.
      Preconditions.checkBuilderRequirement(baseAppComponent, BaseAppComponent.class);
      // The builder keeps its reference afterwards. Calling baseAppComponent(...) again and
      // rebuilding gives a component backed by the new value, while components built earlier keep
      // the old one in their final field.
      return new BaseComponentImpl(baseAppComponent);
    }
  }
}
