/*
 * Holds the fixed set of operation id strings as compile-time constants, so other code can refer
 * to an operation through a named field rather than a bare literal. The class keeps no state and
 * has no behaviour: it can't be instantiated, and each of its 625 members is a public static final
 * String set to a literal. Constants come in groups that share a name prefix, and each value is
 * lowercase letters, plus digits in one case, with hyphens between words. Because the values are
 * compile-time constants, the Java compiler copies them into every class that reads them.
 */
package net.brarirel;

/** String constants for the operation ids. */
public final class OperationId {
  /**
   * The constructor is private and empty, so no code outside the class can create an instance;
   * with the class declared final, the static fields are the only way to use it.
   */
  private OperationId() {}

  /**
   * For most constants the value is the name in lowercase with each underscore turned into a
   * hyphen, as in AIRBNB_ROOM_CALENDAR giving airbnb-room-calendar. Several groups below break
   * that rule, so a value can't be derived from its name mechanically. Because each value is
   * inlined where it is read, changing one reaches callers only after they are recompiled. Ids
   * built at runtime must be compared with equals, not ==, since only literals are interned
   * automatically.
   */
  public static final String AIRBNB_HOST = "airbnb-host";
  public static final String AIRBNB_HOST_LISTINGS = "airbnb-host-listings";
  public static final String AIRBNB_HOST_REVIEWS = "airbnb-host-reviews";
  public static final String AIRBNB_ROOM = "airbnb-room";
  public static final String AIRBNB_ROOM_CALENDAR = "airbnb-room-calendar";
  public static final String AIRBNB_ROOM_REVIEWS = "airbnb-room-reviews";
  public static final String AIRBNB_SEARCH = "airbnb-search";
  /**
   * Three ids that follow the plain rule: AMAZON_SUGGEST becomes amazon-suggest, with no words
   * dropped or merged.
   */
  public static final String AMAZON_PRODUCT = "amazon-product";
  public static final String AMAZON_SEARCH = "amazon-search";
  public static final String AMAZON_SUGGEST = "amazon-suggest";
  /**
   * Ten ids in which the two-word prefix APP_STORE becomes the single word appstore, so
   * APP_STORE_VERSION_HISTORY maps to appstore-version-history. A string written as
   * app-store-version-history matches none of these values.
   */
  public static final String APP_STORE_APP = "appstore-app";
  public static final String APP_STORE_DEVELOPER = "appstore-developer";
  public static final String APP_STORE_LIST = "appstore-list";
  public static final String APP_STORE_PRIVACY = "appstore-privacy";
  public static final String APP_STORE_RATINGS = "appstore-ratings";
  public static final String APP_STORE_REVIEWS = "appstore-reviews";
  public static final String APP_STORE_SEARCH = "appstore-search";
  public static final String APP_STORE_SIMILAR = "appstore-similar";
  public static final String APP_STORE_SUGGEST = "appstore-suggest";
  public static final String APP_STORE_VERSION_HISTORY = "appstore-version-history";
  /**
   * Five ids that keep a hyphen between the prefix words, as in APPLE_PODCASTS_SHOW_EPISODES
   * giving apple-podcasts-show-episodes. This is unlike the appstore group just above, where the
   * prefix words are merged.
   */
  public static final String APPLE_PODCASTS_CHARTS = "apple-podcasts-charts";
  public static final String APPLE_PODCASTS_EPISODES_SEARCH = "apple-podcasts-episodes-search";
  public static final String APPLE_PODCASTS_SEARCH = "apple-podcasts-search";
  public static final String APPLE_PODCASTS_SHOW = "apple-podcasts-show";
  public static final String APPLE_PODCASTS_SHOW_EPISODES = "apple-podcasts-show-episodes";
  /**
   * Eight ids, several of which are prefixes of one another: billing-me, billing-me-period,
   * billing-me-period-statement and billing-me-period-statement-download are four separate values.
   * Code that matches ids with startsWith rather than equals would mix them up.
   */
  public static final String BILLING_ME = "billing-me";
  public static final String BILLING_ME_CHECKOUT = "billing-me-checkout";
  public static final String BILLING_ME_EVENTS = "billing-me-events";
  public static final String BILLING_ME_PERIOD = "billing-me-period";
  public static final String BILLING_ME_PERIOD_STATEMENT = "billing-me-period-statement";
  public static final String BILLING_ME_PERIOD_STATEMENT_DOWNLOAD = "billing-me-period-statement-download";
  public static final String BILLING_ME_PERIODS = "billing-me-periods";
  public static final String BILLING_ME_PORTAL = "billing-me-portal";
  /**
   * Five ids that follow the plain rule, ending in images, news, search, suggest and videos. The
   * same five endings appear again in the BRAVE_ group.
   */
  public static final String BING_IMAGES = "bing-images";
  public static final String BING_NEWS = "bing-news";
  public static final String BING_SEARCH = "bing-search";
  public static final String BING_SUGGEST = "bing-suggest";
  public static final String BING_VIDEOS = "bing-videos";
  /**
   * Twenty-one ids whose names carry the prefix twice. To get the value, drop the leading
   * BOX_OFFICE_MOJO_, then apply the plain rule to the rest, where BOXOFFICEMOJO becomes one word.
   * Traced: BOX_OFFICE_MOJO_BOXOFFICEMOJO_WEEKEND_DOMESTIC_BY_DISTRIBUTOR gives
   * boxofficemojo-weekend-domestic-by-distributor.
   */
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_BRAND = "boxofficemojo-brand";
  /**
   * The singular and plural forms are separate ids: boxofficemojo-brand and boxofficemojo-brands
   * differ only in the final letter. The same holds for franchise/franchises, genre/genres and
   * showdown/showdowns.
   */
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_BRANDS = "boxofficemojo-brands";
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_CALENDAR = "boxofficemojo-calendar";
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_CALENDAR_CHANGES = "boxofficemojo-calendar-changes";
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_CALENDAR_DATE = "boxofficemojo-calendar-date";
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_DATE_DOMESTIC = "boxofficemojo-date-domestic";
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_FRANCHISE = "boxofficemojo-franchise";
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_FRANCHISES = "boxofficemojo-franchises";
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_GENRE = "boxofficemojo-genre";
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_GENRES = "boxofficemojo-genres";
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_LIFETIME_GROSSES = "boxofficemojo-lifetime-grosses";
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_RELEASE = "boxofficemojo-release";
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_RELEASE_GROUP = "boxofficemojo-release-group";
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_SHOWDOWN = "boxofficemojo-showdown";
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_SHOWDOWNS = "boxofficemojo-showdowns";
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_TITLE = "boxofficemojo-title";
  /**
   * Three ids nest here: boxofficemojo-weekend-domestic is a prefix of both the by-distributor and
   * the estimates values that follow it, so each must be matched as a whole string.
   */
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_WEEKEND_DOMESTIC = "boxofficemojo-weekend-domestic";
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_WEEKEND_DOMESTIC_BY_DISTRIBUTOR = "boxofficemojo-weekend-domestic-by-distributor";
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_WEEKEND_DOMESTIC_ESTIMATES = "boxofficemojo-weekend-domestic-estimates";
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_YEAR_DOMESTIC = "boxofficemojo-year-domestic";
  public static final String BOX_OFFICE_MOJO_BOXOFFICEMOJO_YEAR_WORLDWIDE = "boxofficemojo-year-worldwide";
  /**
   * The only constant under its prefix; it follows the plain rule, giving brand-retrieve.
   */
  public static final String BRAND_RETRIEVE = "brand-retrieve";
  /**
   * Five ids that follow the plain rule. Their endings images, news, search, suggest and videos
   * match the BING_ group one for one, so the two groups differ only in their first word.
   */
  public static final String BRAVE_IMAGES = "brave-images";
  public static final String BRAVE_NEWS = "brave-news";
  public static final String BRAVE_SEARCH = "brave-search";
  public static final String BRAVE_SUGGEST = "brave-suggest";
  public static final String BRAVE_VIDEOS = "brave-videos";
  /**
   * Twelve ids built like the BOX_OFFICE_MOJO_ group: drop the leading CHROME_WEB_STORE_, and the
   * remaining CHROMEWEBSTORE becomes chromewebstore. For example,
   * CHROME_WEB_STORE_CHROMEWEBSTORE_PERMISSIONS gives chromewebstore-permissions.
   */
  public static final String CHROME_WEB_STORE_CHROMEWEBSTORE_CATEGORIES = "chromewebstore-categories";
  public static final String CHROME_WEB_STORE_CHROMEWEBSTORE_CATEGORY = "chromewebstore-category";
  public static final String CHROME_WEB_STORE_CHROMEWEBSTORE_CHARTS = "chromewebstore-charts";
  public static final String CHROME_WEB_STORE_CHROMEWEBSTORE_COLLECTION = "chromewebstore-collection";
  public static final String CHROME_WEB_STORE_CHROMEWEBSTORE_DEVELOPER = "chromewebstore-developer";
  public static final String CHROME_WEB_STORE_CHROMEWEBSTORE_ITEM = "chromewebstore-item";
  public static final String CHROME_WEB_STORE_CHROMEWEBSTORE_PERMISSIONS = "chromewebstore-permissions";
  public static final String CHROME_WEB_STORE_CHROMEWEBSTORE_PRIVACY = "chromewebstore-privacy";
  public static final String CHROME_WEB_STORE_CHROMEWEBSTORE_REVIEWS = "chromewebstore-reviews";
  public static final String CHROME_WEB_STORE_CHROMEWEBSTORE_SEARCH = "chromewebstore-search";
  public static final String CHROME_WEB_STORE_CHROMEWEBSTORE_SIMILAR = "chromewebstore-similar";
  public static final String CHROME_WEB_STORE_CHROMEWEBSTORE_SUGGEST = "chromewebstore-suggest";
  /**
   * Twenty-one ids in which the prefix words COIN and GECKO merge into coingecko, while the rest
   * keeps its hyphens. Traced: COIN_GECKO_GAINERS_LOSERS gives coingecko-gainers-losers. Singular
   * and plural forms such as chain and chains are distinct values.
   */
  public static final String COIN_GECKO_CATEGORIES = "coingecko-categories";
  public static final String COIN_GECKO_CATEGORY_COINS = "coingecko-category-coins";
  public static final String COIN_GECKO_CHAIN = "coingecko-chain";
  public static final String COIN_GECKO_CHAINS = "coingecko-chains";
  public static final String COIN_GECKO_COIN = "coingecko-coin";
  public static final String COIN_GECKO_COIN_ANALYSIS = "coingecko-coin-analysis";
  public static final String COIN_GECKO_EXCHANGE = "coingecko-exchange";
  public static final String COIN_GECKO_EXCHANGES = "coingecko-exchanges";
  public static final String COIN_GECKO_GAINERS_LOSERS = "coingecko-gainers-losers";
  public static final String COIN_GECKO_GLOBAL = "coingecko-global";
  public static final String COIN_GECKO_GLOBAL_CHARTS = "coingecko-global-charts";
  public static final String COIN_GECKO_LEARN_ARTICLES = "coingecko-learn-articles";
  public static final String COIN_GECKO_MARKETS = "coingecko-markets";
  public static final String COIN_GECKO_NEW_COINS = "coingecko-new-coins";
  public static final String COIN_GECKO_NEWS = "coingecko-news";
  public static final String COIN_GECKO_NFT_CATEGORY = "coingecko-nft-category";
  public static final String COIN_GECKO_NFTS = "coingecko-nfts";
  public static final String COIN_GECKO_SEARCH = "coingecko-search";
  public static final String COIN_GECKO_TOKEN_UNLOCKS = "coingecko-token-unlocks";
  public static final String COIN_GECKO_TREASURIES = "coingecko-treasuries";
  public static final String COIN_GECKO_TRENDING = "coingecko-trending";
  /**
   * Thirty-one ids that follow the plain rule. Most are a dataset segment followed by one of
   * facets, item, nearby or search, but not every dataset has every ending. The nearby ending
   * exists only for airbnb-markets, github-users and google-map-businesses. The apps and creators
   * ids end only in search, and producthunt-trends has facets and search but no item.
   * DATASETS_LIST has no dataset segment at all.
   */
  public static final String DATASETS_AIRBNB_MARKETS_FACETS = "datasets-airbnb-markets-facets";
  public static final String DATASETS_AIRBNB_MARKETS_ITEM = "datasets-airbnb-markets-item";
  public static final String DATASETS_AIRBNB_MARKETS_NEARBY = "datasets-airbnb-markets-nearby";
  public static final String DATASETS_AIRBNB_MARKETS_SEARCH = "datasets-airbnb-markets-search";
  public static final String DATASETS_APPS_CHARTS_SEARCH = "datasets-apps-charts-search";
  public static final String DATASETS_APPS_REVIEWS_SEARCH = "datasets-apps-reviews-search";
  public static final String DATASETS_APPS_SEARCH = "datasets-apps-search";
  public static final String DATASETS_CREATORS_SEARCH = "datasets-creators-search";
  public static final String DATASETS_GITHUB_USERS_FACETS = "datasets-github-users-facets";
  public static final String DATASETS_GITHUB_USERS_ITEM = "datasets-github-users-item";
  public static final String DATASETS_GITHUB_USERS_NEARBY = "datasets-github-users-nearby";
  public static final String DATASETS_GITHUB_USERS_SEARCH = "datasets-github-users-search";
  public static final String DATASETS_GOOGLE_MAP_BUSINESSES_FACETS = "datasets-google-map-businesses-facets";
  public static final String DATASETS_GOOGLE_MAP_BUSINESSES_ITEM = "datasets-google-map-businesses-item";
  public static final String DATASETS_GOOGLE_MAP_BUSINESSES_NEARBY = "datasets-google-map-businesses-nearby";
  public static final String DATASETS_GOOGLE_MAP_BUSINESSES_SEARCH = "datasets-google-map-businesses-search";
  public static final String DATASETS_LIST = "datasets-list";
  public static final String DATASETS_PRODUCTHUNT_MAKERS_FACETS = "datasets-producthunt-makers-facets";
  public static final String DATASETS_PRODUCTHUNT_MAKERS_ITEM = "datasets-producthunt-makers-item";
  public static final String DATASETS_PRODUCTHUNT_MAKERS_SEARCH = "datasets-producthunt-makers-search";
  public static final String DATASETS_PRODUCTHUNT_PRODUCTS_FACETS = "datasets-producthunt-products-facets";
  public static final String DATASETS_PRODUCTHUNT_PRODUCTS_ITEM = "datasets-producthunt-products-item";
  public static final String DATASETS_PRODUCTHUNT_PRODUCTS_SEARCH = "datasets-producthunt-products-search";
  public static final String DATASETS_PRODUCTHUNT_TRENDS_FACETS = "datasets-producthunt-trends-facets";
  public static final String DATASETS_PRODUCTHUNT_TRENDS_SEARCH = "datasets-producthunt-trends-search";
  public static final String DATASETS_TECHSTACK_FACETS = "datasets-techstack-facets";
  public static final String DATASETS_TECHSTACK_ITEM = "datasets-techstack-item";
  public static final String DATASETS_TECHSTACK_SEARCH = "datasets-techstack-search";
  public static final String DATASETS_TRUSTMRR_FACETS = "datasets-trustmrr-facets";
  public static final String DATASETS_TRUSTMRR_ITEM = "datasets-trustmrr-item";
  public static final String DATASETS_TRUSTMRR_SEARCH = "datasets-trustmrr-search";
  /**
   * Six ids whose names repeat the prefix. Drop the leading EBAY_, then apply the plain rule, so
   * EBAY_EBAY_SELLER_FEEDBACK gives ebay-seller-feedback. The seller ids nest: ebay-seller is a
   * prefix of ebay-seller-about, ebay-seller-feedback and ebay-seller-shop.
   */
  public static final String EBAY_EBAY_ITEM = "ebay-item";
  public static final String EBAY_EBAY_SEARCH = "ebay-search";
  public static final String EBAY_EBAY_SELLER = "ebay-seller";
  public static final String EBAY_EBAY_SELLER_ABOUT = "ebay-seller-about";
  public static final String EBAY_EBAY_SELLER_FEEDBACK = "ebay-seller-feedback";
  public static final String EBAY_EBAY_SELLER_SHOP = "ebay-seller-shop";
  /**
   * Nine ids that follow the plain rule. espn-team, espn-team-roster and espn-teams are three
   * distinct values, though each is close to the others.
   */
  public static final String ESPN_ATHLETE = "espn-athlete";
  public static final String ESPN_GAME_SUMMARY = "espn-game-summary";
  public static final String ESPN_NEWS = "espn-news";
  public static final String ESPN_RANKINGS = "espn-rankings";
  public static final String ESPN_SCOREBOARD = "espn-scoreboard";
  public static final String ESPN_STANDINGS = "espn-standings";
  public static final String ESPN_TEAM = "espn-team";
  public static final String ESPN_TEAM_ROSTER = "espn-team-roster";
  public static final String ESPN_TEAMS = "espn-teams";
  /**
   * Three ids that follow the plain rule, ending in lookup, reverse and search.
   */
  public static final String GEOCODING_LOOKUP = "geocoding-lookup";
  public static final String GEOCODING_REVERSE = "geocoding-reverse";
  public static final String GEOCODING_SEARCH = "geocoding-search";
  /**
   * Fifteen ids with a doubled prefix. Drop the leading GIT_HUB_, and GITHUB becomes github, so
   * GIT_HUB_GITHUB_REPO_LANGUAGES gives github-repo-languages. repo and user each head several
   * longer ids, such as github-repo-forks and github-user-pinned.
   */
  public static final String GIT_HUB_GITHUB_ORG = "github-org";
  public static final String GIT_HUB_GITHUB_ORG_REPOS = "github-org-repos";
  public static final String GIT_HUB_GITHUB_REPO = "github-repo";
  public static final String GIT_HUB_GITHUB_REPO_CONTRIBUTORS = "github-repo-contributors";
  public static final String GIT_HUB_GITHUB_REPO_FORKS = "github-repo-forks";
  public static final String GIT_HUB_GITHUB_REPO_LANGUAGES = "github-repo-languages";
  public static final String GIT_HUB_GITHUB_REPO_RELEASES = "github-repo-releases";
  public static final String GIT_HUB_GITHUB_SEARCH_REPOSITORIES = "github-search-repositories";
  public static final String GIT_HUB_GITHUB_SEARCH_USERS = "github-search-users";
  public static final String GIT_HUB_GITHUB_TRENDING = "github-trending";
  public static final String GIT_HUB_GITHUB_TRENDING_DEVELOPERS = "github-trending-developers";
  public static final String GIT_HUB_GITHUB_USER = "github-user";
  public static final String GIT_HUB_GITHUB_USER_EVENTS = "github-user-events";
  public static final String GIT_HUB_GITHUB_USER_PINNED = "github-user-pinned";
  public static final String GIT_HUB_GITHUB_USER_REPOS = "github-user-repos";
  /**
   * Twenty ids that follow the plain rule. Nine of them begin google-finance-markets-, and two of
   * those add a further category segment, as in google-finance-markets-category-stocks.
   */
  public static final String GOOGLE_FINANCE_ANALYST_ARTICLES = "google-finance-analyst-articles";
  public static final String GOOGLE_FINANCE_CHART = "google-finance-chart";
  public static final String GOOGLE_FINANCE_CLASSIFICATION = "google-finance-classification";
  public static final String GOOGLE_FINANCE_COMPANY = "google-finance-company";
  public static final String GOOGLE_FINANCE_CONTEXT = "google-finance-context";
  public static final String GOOGLE_FINANCE_FINANCIALS = "google-finance-financials";
  public static final String GOOGLE_FINANCE_MARKETS_CATEGORY_NEWS = "google-finance-markets-category-news";
  public static final String GOOGLE_FINANCE_MARKETS_CATEGORY_STOCKS = "google-finance-markets-category-stocks";
  public static final String GOOGLE_FINANCE_MARKETS_EARNINGS = "google-finance-markets-earnings";
  public static final String GOOGLE_FINANCE_MARKETS_FEATURED = "google-finance-markets-featured";
  public static final String GOOGLE_FINANCE_MARKETS_HEADLINE = "google-finance-markets-headline";
  public static final String GOOGLE_FINANCE_MARKETS_INDICES = "google-finance-markets-indices";
  public static final String GOOGLE_FINANCE_MARKETS_MOVERS = "google-finance-markets-movers";
  public static final String GOOGLE_FINANCE_MARKETS_TOP = "google-finance-markets-top";
  public static final String GOOGLE_FINANCE_MARKETS_TRENDING = "google-finance-markets-trending";
  public static final String GOOGLE_FINANCE_NEWS = "google-finance-news";
  public static final String GOOGLE_FINANCE_QUOTE = "google-finance-quote";
  public static final String GOOGLE_FINANCE_RELATED = "google-finance-related";
  public static final String GOOGLE_FINANCE_SEARCH = "google-finance-search";
  public static final String GOOGLE_FINANCE_TICKER = "google-finance-ticker";
  /**
   * These four single ids, together with google-search, google-suggest and google-videos further
   * down, all begin with google-, as do the finance and trends groups. That shared start therefore
   * does not identify any one group.
   */
  public static final String GOOGLE_JOBS = "google-jobs";
  public static final String GOOGLE_MAP_PLACE = "google-map-place";
  public static final String GOOGLE_MAP_SEARCH = "google-map-search";
  public static final String GOOGLE_NEWS = "google-news";
  /**
   * Ten ids in which the prefix words GOOGLE and PLAY merge into googleplay.
   * GOOGLE_PLAY_DATASAFETY gives googleplay-datasafety. By contrast, the GOOGLE_MAP_ constants
   * above keep google-map- hyphenated.
   */
  public static final String GOOGLE_PLAY_APP = "googleplay-app";
  public static final String GOOGLE_PLAY_CATEGORIES = "googleplay-categories";
  public static final String GOOGLE_PLAY_DATASAFETY = "googleplay-datasafety";
  public static final String GOOGLE_PLAY_DEVELOPER = "googleplay-developer";
  public static final String GOOGLE_PLAY_LIST = "googleplay-list";
  public static final String GOOGLE_PLAY_PERMISSIONS = "googleplay-permissions";
  public static final String GOOGLE_PLAY_REVIEWS = "googleplay-reviews";
  public static final String GOOGLE_PLAY_SEARCH = "googleplay-search";
  public static final String GOOGLE_PLAY_SIMILAR = "googleplay-similar";
  public static final String GOOGLE_PLAY_SUGGEST = "googleplay-suggest";
  public static final String GOOGLE_SEARCH = "google-search";
  public static final String GOOGLE_SUGGEST = "google-suggest";
  /**
   * Eleven ids that follow the plain rule. Six begin with google-trends-explore: the bare explore
   * id plus five longer ones such as google-trends-explore-rising-queries. google-trends-trending
   * and google-trends-trending-detail also nest.
   */
  public static final String GOOGLE_TRENDS_CATEGORIES = "google-trends-categories";
  public static final String GOOGLE_TRENDS_ENUMS = "google-trends-enums";
  public static final String GOOGLE_TRENDS_EXPLORE = "google-trends-explore";
  public static final String GOOGLE_TRENDS_EXPLORE_INTEREST_BY_REGION = "google-trends-explore-interest-by-region";
  public static final String GOOGLE_TRENDS_EXPLORE_INTEREST_OVER_TIME = "google-trends-explore-interest-over-time";
  public static final String GOOGLE_TRENDS_EXPLORE_RELATED_TOPICS = "google-trends-explore-related-topics";
  public static final String GOOGLE_TRENDS_EXPLORE_RISING_QUERIES = "google-trends-explore-rising-queries";
  public static final String GOOGLE_TRENDS_EXPLORE_TOP_QUERIES = "google-trends-explore-top-queries";
  public static final String GOOGLE_TRENDS_LOCATIONS = "google-trends-locations";
  public static final String GOOGLE_TRENDS_TRENDING = "google-trends-trending";
  public static final String GOOGLE_TRENDS_TRENDING_DETAIL = "google-trends-trending-detail";
  public static final String GOOGLE_VIDEOS = "google-videos";
  /**
   * Nineteen ids that follow the plain rule: three begin imdb-name, one is imdb-search, and
   * fifteen begin imdb-title. imdb-title is itself a prefix of every other title value.
   */
  public static final String IMDB_NAME = "imdb-name";
  public static final String IMDB_NAME_AWARDS = "imdb-name-awards";
  public static final String IMDB_NAME_CREDITS = "imdb-name-credits";
  public static final String IMDB_SEARCH = "imdb-search";
  public static final String IMDB_TITLE = "imdb-title";
  public static final String IMDB_TITLE_AWARDS = "imdb-title-awards";
  public static final String IMDB_TITLE_COMPANY_CREDITS = "imdb-title-company-credits";
  public static final String IMDB_TITLE_CREDITS = "imdb-title-credits";
  public static final String IMDB_TITLE_EPISODES = "imdb-title-episodes";
  public static final String IMDB_TITLE_FILMING_LOCATIONS = "imdb-title-filming-locations";
  public static final String IMDB_TITLE_GOOFS = "imdb-title-goofs";
  public static final String IMDB_TITLE_KEYWORDS = "imdb-title-keywords";
  public static final String IMDB_TITLE_PARENTAL_GUIDE = "imdb-title-parental-guide";
  public static final String IMDB_TITLE_PUBLIC_FACTS_ANALYSIS = "imdb-title-public-facts-analysis";
  public static final String IMDB_TITLE_QUOTES = "imdb-title-quotes";
  public static final String IMDB_TITLE_RELEASE_INFO = "imdb-title-release-info";
  public static final String IMDB_TITLE_REVIEWS = "imdb-title-reviews";
  public static final String IMDB_TITLE_TECHNICAL_SPECS = "imdb-title-technical-specs";
  public static final String IMDB_TITLE_TRIVIA = "imdb-title-trivia";
  /**
   * Three ids that follow the plain rule, ending in post, profile and reels.
   */
  public static final String INSTAGRAM_POST = "instagram-post";
  public static final String INSTAGRAM_PROFILE = "instagram-profile";
  public static final String INSTAGRAM_REELS = "instagram-reels";
  /**
   * Eleven ids that follow the plain rule, each naming a job board segment and then a resource.
   * Singular and plural forms are separate values, as with jobs-lever-posting and
   * jobs-lever-postings.
   */
  public static final String JOBS_ASHBY_BOARD = "jobs-ashby-board";
  public static final String JOBS_COMPANY_SEARCH = "jobs-company-search";
  public static final String JOBS_GREENHOUSE_BOARD = "jobs-greenhouse-board";
  public static final String JOBS_GREENHOUSE_JOB = "jobs-greenhouse-job";
  public static final String JOBS_HIRING_SIGNALS = "jobs-hiring-signals";
  public static final String JOBS_LEVER_POSTING = "jobs-lever-posting";
  public static final String JOBS_LEVER_POSTINGS = "jobs-lever-postings";
  public static final String JOBS_SMARTRECRUITERS_POSTING = "jobs-smartrecruiters-posting";
  public static final String JOBS_SMARTRECRUITERS_POSTINGS = "jobs-smartrecruiters-postings";
  public static final String JOBS_WORKDAY_BOARD = "jobs-workday-board";
  public static final String JOBS_WORKDAY_JOB = "jobs-workday-job";
  /**
   * Twenty-one ids with a doubled prefix. Drop the leading JUST_WATCH_, and JUSTWATCH becomes
   * justwatch, so JUST_WATCH_JUSTWATCH_SEASON_EPISODES gives justwatch-season-episodes.
   * justwatch-title heads six longer ids, including justwatch-title-by-id and
   * justwatch-title-offers.
   */
  public static final String JUST_WATCH_JUSTWATCH_AGE_CERTIFICATIONS = "justwatch-age-certifications";
  public static final String JUST_WATCH_JUSTWATCH_DISCOVER = "justwatch-discover";
  public static final String JUST_WATCH_JUSTWATCH_EPISODE_BY_ID = "justwatch-episode-by-id";
  public static final String JUST_WATCH_JUSTWATCH_EPISODE_OFFERS = "justwatch-episode-offers";
  public static final String JUST_WATCH_JUSTWATCH_GENRE_TITLES = "justwatch-genre-titles";
  public static final String JUST_WATCH_JUSTWATCH_GENRES = "justwatch-genres";
  public static final String JUST_WATCH_JUSTWATCH_MONETIZATION_TITLES = "justwatch-monetization-titles";
  public static final String JUST_WATCH_JUSTWATCH_NEW = "justwatch-new";
  public static final String JUST_WATCH_JUSTWATCH_POPULAR = "justwatch-popular";
  public static final String JUST_WATCH_JUSTWATCH_PROVIDER_TITLES = "justwatch-provider-titles";
  public static final String JUST_WATCH_JUSTWATCH_PROVIDERS = "justwatch-providers";
  public static final String JUST_WATCH_JUSTWATCH_SEARCH = "justwatch-search";
  public static final String JUST_WATCH_JUSTWATCH_SEASON_BY_ID = "justwatch-season-by-id";
  public static final String JUST_WATCH_JUSTWATCH_SEASON_EPISODES = "justwatch-season-episodes";
  public static final String JUST_WATCH_JUSTWATCH_SHOW_SEASONS = "justwatch-show-seasons";
  public static final String JUST_WATCH_JUSTWATCH_TITLE = "justwatch-title";
  public static final String JUST_WATCH_JUSTWATCH_TITLE_ANALYSIS = "justwatch-title-analysis";
  public static final String JUST_WATCH_JUSTWATCH_TITLE_BY_ID = "justwatch-title-by-id";
  public static final String JUST_WATCH_JUSTWATCH_TITLE_MEDIA = "justwatch-title-media";
  public static final String JUST_WATCH_JUSTWATCH_TITLE_OFFERS = "justwatch-title-offers";
  public static final String JUST_WATCH_JUSTWATCH_TITLE_SIMILAR = "justwatch-title-similar";
  /**
   * Twenty-one ids that follow the plain rule. Several differ by a single letter or segment, such
   * as kalshi-market-history and kalshi-markets-history, or kalshi-market and
   * kalshi-historical-market, so each must be compared exactly.
   */
  public static final String KALSHI_EVENT = "kalshi-event";
  public static final String KALSHI_EVENT_HISTORY = "kalshi-event-history";
  public static final String KALSHI_EVENT_METADATA = "kalshi-event-metadata";
  public static final String KALSHI_EVENTS = "kalshi-events";
  public static final String KALSHI_EXCHANGE_SCHEDULE = "kalshi-exchange-schedule";
  public static final String KALSHI_EXCHANGE_STATUS = "kalshi-exchange-status";
  public static final String KALSHI_HISTORICAL_CUTOFF = "kalshi-historical-cutoff";
  public static final String KALSHI_HISTORICAL_MARKET = "kalshi-historical-market";
  public static final String KALSHI_HISTORICAL_MARKET_HISTORY = "kalshi-historical-market-history";
  public static final String KALSHI_HISTORICAL_MARKETS = "kalshi-historical-markets";
  public static final String KALSHI_HISTORICAL_TRADES = "kalshi-historical-trades";
  public static final String KALSHI_MARKET = "kalshi-market";
  public static final String KALSHI_MARKET_HISTORY = "kalshi-market-history";
  public static final String KALSHI_MARKET_ORDERBOOK = "kalshi-market-orderbook";
  public static final String KALSHI_MARKETS = "kalshi-markets";
  public static final String KALSHI_MARKETS_HISTORY = "kalshi-markets-history";
  public static final String KALSHI_MARKETS_ORDERBOOKS = "kalshi-markets-orderbooks";
  public static final String KALSHI_MULTIVARIATE_EVENTS = "kalshi-multivariate-events";
  public static final String KALSHI_SERIES = "kalshi-series";
  public static final String KALSHI_SERIES_DETAIL = "kalshi-series-detail";
  public static final String KALSHI_TRADES = "kalshi-trades";
  /**
   * Three ids with a doubled prefix. Drop the leading LINKED_IN_, and LINKEDIN becomes linkedin,
   * so LINKED_IN_LINKEDIN_SHOWCASE gives linkedin-showcase.
   */
  public static final String LINKED_IN_LINKEDIN_COMPANY = "linkedin-company";
  public static final String LINKED_IN_LINKEDIN_PRODUCT = "linkedin-product";
  public static final String LINKED_IN_LINKEDIN_SHOWCASE = "linkedin-showcase";
  /**
   * These two values carry no prefix at all: the META_ part of the name is dropped, leaving ping
   * and ready. Together with WEB_CONTACT, they are the only values in the class with no hyphen.
   */
  public static final String META_PING = "ping";
  public static final String META_READY = "ready";
  /**
   * Eleven ids that follow the plain rule. metaculus-question heads four longer values, including
   * both metaculus-question-forecasts and metaculus-question-forecast-history.
   */
  public static final String METACULUS_CATEGORY_QUESTIONS = "metaculus-category-questions";
  public static final String METACULUS_COMMENTS_FEED = "metaculus-comments-feed";
  public static final String METACULUS_PROJECT_QUESTIONS = "metaculus-project-questions";
  public static final String METACULUS_QUESTION = "metaculus-question";
  public static final String METACULUS_QUESTION_FORECAST_HISTORY = "metaculus-question-forecast-history";
  public static final String METACULUS_QUESTION_FORECASTS = "metaculus-question-forecasts";
  public static final String METACULUS_QUESTION_METADATA = "metaculus-question-metadata";
  public static final String METACULUS_QUESTION_OPTIONS = "metaculus-question-options";
  public static final String METACULUS_QUESTIONS = "metaculus-questions";
  public static final String METACULUS_TOP_COMMENTS = "metaculus-top-comments";
  public static final String METACULUS_TOURNAMENT_QUESTIONS = "metaculus-tournament-questions";
  /**
   * Three ids with a doubled prefix. Drop the leading PITCH_BOOK_, and PITCHBOOK becomes
   * pitchbook, so PITCH_BOOK_PITCHBOOK_FUND gives pitchbook-fund.
   */
  public static final String PITCH_BOOK_PITCHBOOK_COMPANY = "pitchbook-company";
  public static final String PITCH_BOOK_PITCHBOOK_FUND = "pitchbook-fund";
  public static final String PITCH_BOOK_PITCHBOOK_INVESTOR = "pitchbook-investor";
  /**
   * Sixty-five ids that follow the plain rule, the largest group in the class. Many come in
   * families that look up the same resource in different ways, such as market-detail,
   * market-detail-by-condition and market-detail-by-slug. Others pair a singular token form with a
   * plural tokens form, as in polymarket-token-price and polymarket-tokens-prices.
   */
  public static final String POLYMARKET_ACTIVITY_TRADES = "polymarket-activity-trades";
  public static final String POLYMARKET_CLOB_MARKET = "polymarket-clob-market";
  public static final String POLYMARKET_DASHBOARD_MACRO = "polymarket-dashboard-macro";
  public static final String POLYMARKET_DATA_FOLLOWERS = "polymarket-data-followers";
  public static final String POLYMARKET_DATA_FOLLOWING = "polymarket-data-following";
  public static final String POLYMARKET_DATA_FOLLOWS_COUNTS = "polymarket-data-follows-counts";
  public static final String POLYMARKET_EVENT_ACTIVITY = "polymarket-event-activity";
  public static final String POLYMARKET_EVENT_ACTIVITY_BY_ID = "polymarket-event-activity-by-id";
  public static final String POLYMARKET_EVENT_DETAIL = "polymarket-event-detail";
  public static final String POLYMARKET_EVENT_DETAIL_BY_ID = "polymarket-event-detail-by-id";
  public static final String POLYMARKET_EVENT_TAGS = "polymarket-event-tags";
  public static final String POLYMARKET_EVENTS = "polymarket-events";
  public static final String POLYMARKET_EVENTS_SIMILAR = "polymarket-events-similar";
  public static final String POLYMARKET_FEE_TYPES = "polymarket-fee-types";
  public static final String POLYMARKET_GAMES = "polymarket-games";
  public static final String POLYMARKET_HOMEPAGE_FEED = "polymarket-homepage-feed";
  public static final String POLYMARKET_LEADERBOARD = "polymarket-leaderboard";
  public static final String POLYMARKET_MARKET_ACTIVITY_BY_CONDITION = "polymarket-market-activity-by-condition";
  public static final String POLYMARKET_MARKET_CLARIFICATIONS = "polymarket-market-clarifications";
  public static final String POLYMARKET_MARKET_DETAIL = "polymarket-market-detail";
  public static final String POLYMARKET_MARKET_DETAIL_BY_CONDITION = "polymarket-market-detail-by-condition";
  public static final String POLYMARKET_MARKET_DETAIL_BY_SLUG = "polymarket-market-detail-by-slug";
  public static final String POLYMARKET_MARKET_LIQUIDITY = "polymarket-market-liquidity";
  public static final String POLYMARKET_MARKET_LIQUIDITY_BY_CONDITION = "polymarket-market-liquidity-by-condition";
  public static final String POLYMARKET_MARKET_LIQUIDITY_BY_SLUG = "polymarket-market-liquidity-by-slug";
  public static final String POLYMARKET_MARKET_TAGS = "polymarket-market-tags";
  public static final String POLYMARKET_MARKETS = "polymarket-markets";
  public static final String POLYMARKET_PREDICTIONS = "polymarket-predictions";
  public static final String POLYMARKET_RELATED_TAG_ROWS = "polymarket-related-tag-rows";
  public static final String POLYMARKET_RELATED_TAG_ROWS_BY_SLUG = "polymarket-related-tag-rows-by-slug";
  public static final String POLYMARKET_RELATED_TAGS = "polymarket-related-tags";
  public static final String POLYMARKET_RELATED_TAGS_BY_SLUG = "polymarket-related-tags-by-slug";
  public static final String POLYMARKET_REWARDS_MARKET = "polymarket-rewards-market";
  public static final String POLYMARKET_REWARDS_MARKETS = "polymarket-rewards-markets";
  public static final String POLYMARKET_SEARCH = "polymarket-search";
  public static final String POLYMARKET_SPORT = "polymarket-sport";
  public static final String POLYMARKET_SPORT_EXTERNAL_PARTNER = "polymarket-sport-external-partner";
  public static final String POLYMARKET_SPORT_EXTERNAL_PARTNERS = "polymarket-sport-external-partners";
  public static final String POLYMARKET_SPORTS = "polymarket-sports";
  public static final String POLYMARKET_SPORTS_BY_PARTNER = "polymarket-sports-by-partner";
  public static final String POLYMARKET_SPORTS_MARKET_TYPES = "polymarket-sports-market-types";
  public static final String POLYMARKET_SPORTS_SUMMARY = "polymarket-sports-summary";
  public static final String POLYMARKET_SPOTLIGHT = "polymarket-spotlight";
  public static final String POLYMARKET_SPOTLIGHTS = "polymarket-spotlights";
  public static final String POLYMARKET_SPOTLIGHTS_KEYSET = "polymarket-spotlights-keyset";
  public static final String POLYMARKET_STATUS = "polymarket-status";
  public static final String POLYMARKET_TAG = "polymarket-tag";
  public static final String POLYMARKET_TAG_BY_SLUG = "polymarket-tag-by-slug";
  public static final String POLYMARKET_TAGS = "polymarket-tags";
  public static final String POLYMARKET_TEAM = "polymarket-team";
  public static final String POLYMARKET_TEAM_EXTERNAL_PARTNER = "polymarket-team-external-partner";
  public static final String POLYMARKET_TEAM_EXTERNAL_PARTNERS = "polymarket-team-external-partners";
  public static final String POLYMARKET_TEAMS = "polymarket-teams";
  public static final String POLYMARKET_TEAMS_BY_PARTNER = "polymarket-teams-by-partner";
  public static final String POLYMARKET_TOKEN_MIDPOINT = "polymarket-token-midpoint";
  public static final String POLYMARKET_TOKEN_ORDERBOOK = "polymarket-token-orderbook";
  public static final String POLYMARKET_TOKEN_PRICE = "polymarket-token-price";
  public static final String POLYMARKET_TOKEN_PRICE_HISTORY = "polymarket-token-price-history";
  public static final String POLYMARKET_TOKEN_SPREAD = "polymarket-token-spread";
  public static final String POLYMARKET_TOKENS_MIDPOINTS = "polymarket-tokens-midpoints";
  public static final String POLYMARKET_TOKENS_ORDERBOOKS = "polymarket-tokens-orderbooks";
  public static final String POLYMARKET_TOKENS_PRICES = "polymarket-tokens-prices";
  public static final String POLYMARKET_TOKENS_SPREADS = "polymarket-tokens-spreads";
  public static final String POLYMARKET_TOURNAMENT = "polymarket-tournament";
  public static final String POLYMARKET_TOURNAMENTS = "polymarket-tournaments";
  /**
   * Eleven ids in which the prefix words PRODUCT and HUNT merge into producthunt.
   * PRODUCT_HUNT_CATEGORY_PRODUCTS gives producthunt-category-products, which is a separate value
   * from producthunt-category.
   */
  public static final String PRODUCT_HUNT_ABOUT = "producthunt-about";
  public static final String PRODUCT_HUNT_ALTERNATIVES = "producthunt-alternatives";
  public static final String PRODUCT_HUNT_CATEGORY = "producthunt-category";
  public static final String PRODUCT_HUNT_CATEGORY_PRODUCTS = "producthunt-category-products";
  public static final String PRODUCT_HUNT_CUSTOMERS = "producthunt-customers";
  public static final String PRODUCT_HUNT_LAUNCHES = "producthunt-launches";
  public static final String PRODUCT_HUNT_LEADERBOARD = "producthunt-leaderboard";
  public static final String PRODUCT_HUNT_MAKERS = "producthunt-makers";
  public static final String PRODUCT_HUNT_PRODUCT = "producthunt-product";
  public static final String PRODUCT_HUNT_REVIEWS = "producthunt-reviews";
  public static final String PRODUCT_HUNT_SEARCH = "producthunt-search";
  /**
   * Eleven ids that follow the plain rule. reddit-subreddit-posts and reddit-subreddits-posts
   * differ only by one letter and are distinct values.
   */
  public static final String REDDIT_COMMENTS = "reddit-comments";
  public static final String REDDIT_DOMAIN_POSTS = "reddit-domain-posts";
  public static final String REDDIT_POST = "reddit-post";
  public static final String REDDIT_SEARCH = "reddit-search";
  public static final String REDDIT_SUBREDDIT_ABOUT = "reddit-subreddit-about";
  public static final String REDDIT_SUBREDDIT_COMMENTS = "reddit-subreddit-comments";
  public static final String REDDIT_SUBREDDIT_POSTS = "reddit-subreddit-posts";
  public static final String REDDIT_SUBREDDITS_POSTS = "reddit-subreddits-posts";
  public static final String REDDIT_TRENDS = "reddit-trends";
  public static final String REDDIT_USER_COMMENTS = "reddit-user-comments";
  public static final String REDDIT_USER_POSTS = "reddit-user-posts";
  /**
   * Five ids that follow the plain rule, ending in estimate, property, region-trends, search and
   * similar.
   */
  public static final String REDFIN_ESTIMATE = "redfin-estimate";
  public static final String REDFIN_PROPERTY = "redfin-property";
  public static final String REDFIN_REGION_TRENDS = "redfin-region-trends";
  public static final String REDFIN_SEARCH = "redfin-search";
  public static final String REDFIN_SIMILAR = "redfin-similar";
  /**
   * Three ids that follow the plain rule. referrals-me is a prefix of referrals-me-events, so
   * exact matching keeps them apart.
   */
  public static final String REFERRALS_CLICK = "referrals-click";
  public static final String REFERRALS_ME = "referrals-me";
  public static final String REFERRALS_ME_EVENTS = "referrals-me-events";
  /**
   * Nine ids with a doubled prefix. Drop the leading ROTTEN_TOMATOES_, and ROTTENTOMATOES becomes
   * rottentomatoes, so ROTTEN_TOMATOES_ROTTENTOMATOES_BROWSE_TV gives rottentomatoes-browse-tv.
   */
  public static final String ROTTEN_TOMATOES_ROTTENTOMATOES_BROWSE_MOVIES = "rottentomatoes-browse-movies";
  public static final String ROTTEN_TOMATOES_ROTTENTOMATOES_BROWSE_TV = "rottentomatoes-browse-tv";
  public static final String ROTTEN_TOMATOES_ROTTENTOMATOES_EPISODE = "rottentomatoes-episode";
  public static final String ROTTEN_TOMATOES_ROTTENTOMATOES_MOVIE = "rottentomatoes-movie";
  public static final String ROTTEN_TOMATOES_ROTTENTOMATOES_MOVIE_REVIEWS = "rottentomatoes-movie-reviews";
  public static final String ROTTEN_TOMATOES_ROTTENTOMATOES_PERSON = "rottentomatoes-person";
  public static final String ROTTEN_TOMATOES_ROTTENTOMATOES_SEARCH = "rottentomatoes-search";
  public static final String ROTTEN_TOMATOES_ROTTENTOMATOES_SEASON = "rottentomatoes-season";
  public static final String ROTTEN_TOMATOES_ROTTENTOMATOES_SERIES = "rottentomatoes-series";
  /**
   * Ten ids whose names start with SEC_EDGAR_SEC_. Drop the leading SEC_EDGAR_, and the rest
   * follows the plain rule, so SEC_EDGAR_SEC_FULL_TEXT_SEARCH gives sec-full-text-search. The word
   * EDGAR appears in none of the values.
   */
  public static final String SEC_EDGAR_SEC_COMPANY_INTELLIGENCE = "sec-company-intelligence";
  public static final String SEC_EDGAR_SEC_COMPANY_SEARCH = "sec-company-search";
  public static final String SEC_EDGAR_SEC_COMPANY_SUBMISSIONS = "sec-company-submissions";
  public static final String SEC_EDGAR_SEC_FILING = "sec-filing";
  public static final String SEC_EDGAR_SEC_FILING_SECTIONS = "sec-filing-sections";
  public static final String SEC_EDGAR_SEC_FINANCIALS = "sec-financials";
  public static final String SEC_EDGAR_SEC_FRAMES = "sec-frames";
  public static final String SEC_EDGAR_SEC_FULL_TEXT_SEARCH = "sec-full-text-search";
  public static final String SEC_EDGAR_SEC_INSIDER = "sec-insider";
  public static final String SEC_EDGAR_SEC_INSTITUTIONAL_HOLDINGS = "sec-institutional-holdings";
  /**
   * Sixteen ids that follow the plain rule and keep shop-app- hyphenated, unlike the merged
   * appstore and googleplay prefixes. shop-app-product and shop-app-shop each head several longer
   * values, such as shop-app-product-variants.
   */
  public static final String SHOP_APP_ANALYSIS = "shop-app-analysis";
  public static final String SHOP_APP_CATEGORIES = "shop-app-categories";
  public static final String SHOP_APP_COLLECTION_PRODUCTS = "shop-app-collection-products";
  public static final String SHOP_APP_PRODUCT = "shop-app-product";
  public static final String SHOP_APP_PRODUCT_RELATED = "shop-app-product-related";
  public static final String SHOP_APP_PRODUCT_REVIEWS = "shop-app-product-reviews";
  public static final String SHOP_APP_PRODUCT_SHOP = "shop-app-product-shop";
  public static final String SHOP_APP_PRODUCT_VARIANT = "shop-app-product-variant";
  public static final String SHOP_APP_PRODUCT_VARIANTS = "shop-app-product-variants";
  public static final String SHOP_APP_SEARCH = "shop-app-search";
  public static final String SHOP_APP_SHOP = "shop-app-shop";
  public static final String SHOP_APP_SHOP_LOCATIONS = "shop-app-shop-locations";
  public static final String SHOP_APP_SHOP_PRODUCTS = "shop-app-shop-products";
  public static final String SHOP_APP_SHOP_REVIEWS = "shop-app-shop-reviews";
  public static final String SHOP_APP_SHOP_TYPEAHEAD = "shop-app-shop-typeahead";
  public static final String SHOP_APP_SUGGESTIONS = "shop-app-suggestions";
  /**
   * Eleven ids that follow the plain rule. shopify-sitemaps and shopify-sitemap-urls are separate
   * values, as are shopify-product and shopify-products.
   */
  public static final String SHOPIFY_COLLECTION_PRODUCTS = "shopify-collection-products";
  public static final String SHOPIFY_COLLECTIONS = "shopify-collections";
  public static final String SHOPIFY_PAGE = "shopify-page";
  public static final String SHOPIFY_PAGES = "shopify-pages";
  public static final String SHOPIFY_PRODUCT = "shopify-product";
  public static final String SHOPIFY_PRODUCT_RECOMMENDATIONS = "shopify-product-recommendations";
  public static final String SHOPIFY_PRODUCTS = "shopify-products";
  public static final String SHOPIFY_SEARCH_SUGGEST = "shopify-search-suggest";
  public static final String SHOPIFY_SITEMAP_URLS = "shopify-sitemap-urls";
  public static final String SHOPIFY_SITEMAPS = "shopify-sitemaps";
  public static final String SHOPIFY_STORE = "shopify-store";
  /**
   * Two ids in which the prefix words SIMILAR and WEB merge into similarweb, so SIMILAR_WEB_SEARCH
   * gives similarweb-search.
   */
  public static final String SIMILAR_WEB_SEARCH = "similarweb-search";
  public static final String SIMILAR_WEB_WEB = "similarweb-web";
  /**
   * Fifteen ids with a doubled prefix. Drop the leading SOFA_SCORE_, and SOFASCORE becomes
   * sofascore, so SOFA_SCORE_SOFASCORE_TEAM_PLAYERS gives sofascore-team-players.
   * sofascore-event-h2h is the only value in the class that contains a digit.
   */
  public static final String SOFA_SCORE_SOFASCORE_EVENT = "sofascore-event";
  public static final String SOFA_SCORE_SOFASCORE_EVENT_H2H = "sofascore-event-h2h";
  public static final String SOFA_SCORE_SOFASCORE_EVENT_INCIDENTS = "sofascore-event-incidents";
  public static final String SOFA_SCORE_SOFASCORE_EVENT_LINEUPS = "sofascore-event-lineups";
  public static final String SOFA_SCORE_SOFASCORE_EVENT_ODDS = "sofascore-event-odds";
  public static final String SOFA_SCORE_SOFASCORE_EVENT_STATISTICS = "sofascore-event-statistics";
  public static final String SOFA_SCORE_SOFASCORE_LIVE_EVENTS = "sofascore-live-events";
  public static final String SOFA_SCORE_SOFASCORE_PLAYER = "sofascore-player";
  public static final String SOFA_SCORE_SOFASCORE_ROUND_EVENTS = "sofascore-round-events";
  public static final String SOFA_SCORE_SOFASCORE_SEARCH = "sofascore-search";
  public static final String SOFA_SCORE_SOFASCORE_STANDINGS = "sofascore-standings";
  public static final String SOFA_SCORE_SOFASCORE_TEAM = "sofascore-team";
  public static final String SOFA_SCORE_SOFASCORE_TEAM_EVENTS = "sofascore-team-events";
  public static final String SOFA_SCORE_SOFASCORE_TEAM_PLAYERS = "sofascore-team-players";
  public static final String SOFA_SCORE_SOFASCORE_TOURNAMENT_SEASONS = "sofascore-tournament-seasons";
  /**
   * Thirty-eight ids that follow the plain rule. spotify-search stands alone, while type-specific
   * searches put the type first, as in spotify-albums-search. Ten ids begin with
   * spotify-podcasts-, and single-item and collection ids such as spotify-album and
   * spotify-album-tracks are distinct.
   */
  public static final String SPOTIFY_ALBUM = "spotify-album";
  public static final String SPOTIFY_ALBUM_TRACKS = "spotify-album-tracks";
  public static final String SPOTIFY_ALBUMS_SEARCH = "spotify-albums-search";
  public static final String SPOTIFY_ARTIST = "spotify-artist";
  public static final String SPOTIFY_ARTIST_ALBUMS = "spotify-artist-albums";
  public static final String SPOTIFY_ARTIST_PLAYLISTS = "spotify-artist-playlists";
  public static final String SPOTIFY_ARTIST_RELATED = "spotify-artist-related";
  public static final String SPOTIFY_ARTISTS_SEARCH = "spotify-artists-search";
  public static final String SPOTIFY_AUDIOBOOK = "spotify-audiobook";
  public static final String SPOTIFY_AUDIOBOOK_CHAPTERS = "spotify-audiobook-chapters";
  public static final String SPOTIFY_AUDIOBOOKS_SEARCH = "spotify-audiobooks-search";
  public static final String SPOTIFY_CHAPTER = "spotify-chapter";
  public static final String SPOTIFY_EPISODES_SEARCH = "spotify-episodes-search";
  public static final String SPOTIFY_FEATURED_CHARTS_BY_COUNTRY = "spotify-featured-charts-by-country";
  public static final String SPOTIFY_GENRE = "spotify-genre";
  public static final String SPOTIFY_HOME = "spotify-home";
  public static final String SPOTIFY_PLAYLIST = "spotify-playlist";
  public static final String SPOTIFY_PLAYLISTS_SEARCH = "spotify-playlists-search";
  public static final String SPOTIFY_PODCASTS_CATEGORIES = "spotify-podcasts-categories";
  public static final String SPOTIFY_PODCASTS_CHARTS = "spotify-podcasts-charts";
  public static final String SPOTIFY_PODCASTS_EPISODE = "spotify-podcasts-episode";
  public static final String SPOTIFY_PODCASTS_HOME = "spotify-podcasts-home";
  public static final String SPOTIFY_PODCASTS_SEARCH = "spotify-podcasts-search";
  public static final String SPOTIFY_PODCASTS_SHOW = "spotify-podcasts-show";
  public static final String SPOTIFY_PODCASTS_SHOW_EPISODES = "spotify-podcasts-show-episodes";
  public static final String SPOTIFY_PODCASTS_SHOW_RECOMMENDATIONS = "spotify-podcasts-show-recommendations";
  public static final String SPOTIFY_POPULAR_BY_COUNTRY = "spotify-popular-by-country";
  public static final String SPOTIFY_PROFILE = "spotify-profile";
  public static final String SPOTIFY_PROFILE_FOLLOWERS = "spotify-profile-followers";
  public static final String SPOTIFY_PROFILE_PLAYLISTS = "spotify-profile-playlists";
  public static final String SPOTIFY_PROFILES_SEARCH = "spotify-profiles-search";
  public static final String SPOTIFY_SEARCH = "spotify-search";
  public static final String SPOTIFY_SECTION = "spotify-section";
  public static final String SPOTIFY_SHOWS_SEARCH = "spotify-shows-search";
  public static final String SPOTIFY_TRACK = "spotify-track";
  public static final String SPOTIFY_TRACK_RECOMMENDED = "spotify-track-recommended";
  public static final String SPOTIFY_TRACK_SIMILAR_ALBUMS = "spotify-track-similar-albums";
  public static final String SPOTIFY_TRACKS_SEARCH = "spotify-tracks-search";
  /**
   * Twelve ids that follow the plain rule. steam-search and steam-search-results are separate
   * values, as are steam-reviews and steam-reviews-histogram, and steam-featured and
   * steam-featured-categories.
   */
  public static final String STEAM_ACHIEVEMENTS = "steam-achievements";
  public static final String STEAM_APP = "steam-app";
  public static final String STEAM_FEATURED = "steam-featured";
  public static final String STEAM_FEATURED_CATEGORIES = "steam-featured-categories";
  public static final String STEAM_NEWS = "steam-news";
  public static final String STEAM_PACKAGE = "steam-package";
  public static final String STEAM_PLAYERS = "steam-players";
  public static final String STEAM_REVIEWS = "steam-reviews";
  public static final String STEAM_REVIEWS_HISTOGRAM = "steam-reviews-histogram";
  public static final String STEAM_SEARCH = "steam-search";
  public static final String STEAM_SEARCH_RESULTS = "steam-search-results";
  public static final String STEAM_STEAMSPY = "steam-steamspy";
  /**
   * Twenty-three ids that follow the plain rule. Ten of them begin with tiktok-top-ads-, and
   * tiktok-search heads two longer values, tiktok-search-hashtag and tiktok-search-user.
   */
  public static final String TIKTOK_CATEGORY = "tiktok-category";
  public static final String TIKTOK_CHALLENGE = "tiktok-challenge";
  public static final String TIKTOK_CHALLENGE_LIST = "tiktok-challenge-list";
  public static final String TIKTOK_EXPLORE = "tiktok-explore";
  public static final String TIKTOK_POPULAR_TREND_COUNTRY_INDUSTRY_META = "tiktok-popular-trend-country-industry-meta";
  public static final String TIKTOK_POST = "tiktok-post";
  public static final String TIKTOK_PROFILE = "tiktok-profile";
  public static final String TIKTOK_PROFILE_POST = "tiktok-profile-post";
  public static final String TIKTOK_SEARCH = "tiktok-search";
  public static final String TIKTOK_SEARCH_HASHTAG = "tiktok-search-hashtag";
  public static final String TIKTOK_SEARCH_USER = "tiktok-search-user";
  public static final String TIKTOK_TOP_ADS_ANALYSIS = "tiktok-top-ads-analysis";
  public static final String TIKTOK_TOP_ADS_DETAIL = "tiktok-top-ads-detail";
  public static final String TIKTOK_TOP_ADS_FILTERS = "tiktok-top-ads-filters";
  public static final String TIKTOK_TOP_ADS_LIST = "tiktok-top-ads-list";
  public static final String TIKTOK_TOP_ADS_LOCATION_INFO = "tiktok-top-ads-location-info";
  public static final String TIKTOK_TOP_ADS_LOCATIONS = "tiktok-top-ads-locations";
  public static final String TIKTOK_TOP_ADS_RECOMMEND = "tiktok-top-ads-recommend";
  public static final String TIKTOK_TOP_ADS_SAFETY = "tiktok-top-ads-safety";
  public static final String TIKTOK_TOP_ADS_SPOTLIGHT = "tiktok-top-ads-spotlight";
  public static final String TIKTOK_TOP_ADS_SUGGESTIONS = "tiktok-top-ads-suggestions";
  public static final String TIKTOK_TRENDING = "tiktok-trending";
  public static final String TIKTOK_VIDEO_COMMENTS = "tiktok-video-comments";
  /**
   * Six ids with a doubled prefix. Drop the leading TRIP_ADVISOR_, and TRIPADVISOR becomes
   * tripadvisor, so TRIP_ADVISOR_TRIPADVISOR_AUTOCOMPLETE gives tripadvisor-autocomplete.
   */
  public static final String TRIP_ADVISOR_TRIPADVISOR_AUTOCOMPLETE = "tripadvisor-autocomplete";
  public static final String TRIP_ADVISOR_TRIPADVISOR_ENUMS = "tripadvisor-enums";
  public static final String TRIP_ADVISOR_TRIPADVISOR_HOTELS = "tripadvisor-hotels";
  public static final String TRIP_ADVISOR_TRIPADVISOR_PLACE = "tripadvisor-place";
  public static final String TRIP_ADVISOR_TRIPADVISOR_REVIEWS = "tripadvisor-reviews";
  public static final String TRIP_ADVISOR_TRIPADVISOR_SEARCH = "tripadvisor-search";
  /**
   * Seven ids with a doubled prefix. Drop the leading TRUST_MRR_, and TRUSTMRR becomes trustmrr.
   * The datasets-trustmrr values above also contain trustmrr, so searching for that word alone
   * spans both groups.
   */
  public static final String TRUST_MRR_TRUSTMRR_ACQUIRE = "trustmrr-acquire";
  public static final String TRUST_MRR_TRUSTMRR_CATEGORIES = "trustmrr-categories";
  public static final String TRUST_MRR_TRUSTMRR_CATEGORY = "trustmrr-category";
  public static final String TRUST_MRR_TRUSTMRR_LEADERBOARD = "trustmrr-leaderboard";
  public static final String TRUST_MRR_TRUSTMRR_MARKETPLACE = "trustmrr-marketplace";
  public static final String TRUST_MRR_TRUSTMRR_STARTUP = "trustmrr-startup";
  public static final String TRUST_MRR_TRUSTMRR_STARTUPS = "trustmrr-startups";
  /**
   * Seven ids that follow the plain rule. trustpilot-business heads three longer values, and
   * trustpilot-category is a prefix of trustpilot-category-search.
   */
  public static final String TRUSTPILOT_BUSINESS = "trustpilot-business";
  public static final String TRUSTPILOT_BUSINESS_RELATED = "trustpilot-business-related";
  public static final String TRUSTPILOT_BUSINESS_REVIEWS = "trustpilot-business-reviews";
  public static final String TRUSTPILOT_BUSINESS_SEARCH = "trustpilot-business-search";
  public static final String TRUSTPILOT_CATEGORIES = "trustpilot-categories";
  public static final String TRUSTPILOT_CATEGORY = "trustpilot-category";
  public static final String TRUSTPILOT_CATEGORY_SEARCH = "trustpilot-category-search";
  /**
   * Four ids that follow the plain rule, each beginning usage-me-. No bare usage-me value exists.
   */
  public static final String USAGE_ME_ENDPOINTS = "usage-me-endpoints";
  public static final String USAGE_ME_OVERVIEW = "usage-me-overview";
  public static final String USAGE_ME_RECENT_IPS = "usage-me-recent-ips";
  public static final String USAGE_ME_TIMESERIES = "usage-me-timeseries";
  /**
   * Four ids that follow the plain rule. user-me-api-keys is a prefix of both
   * user-me-api-keys-reveal and user-me-api-keys-rotate.
   */
  public static final String USER_ME = "user-me";
  public static final String USER_ME_API_KEYS = "user-me-api-keys";
  public static final String USER_ME_API_KEYS_REVEAL = "user-me-api-keys-reveal";
  public static final String USER_ME_API_KEYS_ROTATE = "user-me-api-keys-rotate";
  /**
   * Four ids that share the WEB_ name prefix but map to values inconsistently. Two keep web-
   * (web-scrape and web-techstack), while antibot-check and contact drop it.
   */
  public static final String WEB_ANTIBOT_CHECK = "antibot-check";
  public static final String WEB_CONTACT = "contact";
  public static final String WEB_SCRAPE = "web-scrape";
  public static final String WEB_TECHSTACK = "web-techstack";
  /**
   * Three ids whose names join X to the next word with no underscore, yet each value has a hyphen
   * after x, so XPROFILE_POSTS gives x-profile-posts.
   */
  public static final String XPOST = "x-post";
  public static final String XPROFILE = "x-profile";
  public static final String XPROFILE_POSTS = "x-profile-posts";
  /**
   * Thirty-nine ids that follow the plain rule. Twenty-four begin with yahoo-finance-ticker-.
   * Near-duplicates are separate values: calendar, calendars and ticker-calendar, or screener,
   * screeners and screener-custom.
   */
  public static final String YAHOO_FINANCE_CALENDAR = "yahoo-finance-calendar";
  public static final String YAHOO_FINANCE_CALENDARS = "yahoo-finance-calendars";
  public static final String YAHOO_FINANCE_DOWNLOAD = "yahoo-finance-download";
  public static final String YAHOO_FINANCE_INDUSTRIES = "yahoo-finance-industries";
  public static final String YAHOO_FINANCE_INDUSTRY = "yahoo-finance-industry";
  public static final String YAHOO_FINANCE_LOOKUP = "yahoo-finance-lookup";
  public static final String YAHOO_FINANCE_MARKET_STATUS = "yahoo-finance-market-status";
  public static final String YAHOO_FINANCE_MARKET_SUMMARY = "yahoo-finance-market-summary";
  public static final String YAHOO_FINANCE_SCREENER = "yahoo-finance-screener";
  public static final String YAHOO_FINANCE_SCREENER_CUSTOM = "yahoo-finance-screener-custom";
  public static final String YAHOO_FINANCE_SCREENERS = "yahoo-finance-screeners";
  public static final String YAHOO_FINANCE_SEARCH = "yahoo-finance-search";
  public static final String YAHOO_FINANCE_SECTOR = "yahoo-finance-sector";
  public static final String YAHOO_FINANCE_SECTORS = "yahoo-finance-sectors";
  public static final String YAHOO_FINANCE_TICKER_ACTIONS = "yahoo-finance-ticker-actions";
  public static final String YAHOO_FINANCE_TICKER_ANALYSTS = "yahoo-finance-ticker-analysts";
  public static final String YAHOO_FINANCE_TICKER_CALENDAR = "yahoo-finance-ticker-calendar";
  public static final String YAHOO_FINANCE_TICKER_CAPITAL_GAINS = "yahoo-finance-ticker-capital-gains";
  public static final String YAHOO_FINANCE_TICKER_DIVIDENDS = "yahoo-finance-ticker-dividends";
  public static final String YAHOO_FINANCE_TICKER_EARNINGS = "yahoo-finance-ticker-earnings";
  public static final String YAHOO_FINANCE_TICKER_EARNINGS_DATES = "yahoo-finance-ticker-earnings-dates";
  public static final String YAHOO_FINANCE_TICKER_FINANCIALS = "yahoo-finance-ticker-financials";
  public static final String YAHOO_FINANCE_TICKER_FUNDS = "yahoo-finance-ticker-funds";
  public static final String YAHOO_FINANCE_TICKER_HISTORY = "yahoo-finance-ticker-history";
  public static final String YAHOO_FINANCE_TICKER_HISTORY_METADATA = "yahoo-finance-ticker-history-metadata";
  public static final String YAHOO_FINANCE_TICKER_HOLDERS = "yahoo-finance-ticker-holders";
  public static final String YAHOO_FINANCE_TICKER_INFO = "yahoo-finance-ticker-info";
  public static final String YAHOO_FINANCE_TICKER_ISIN = "yahoo-finance-ticker-isin";
  public static final String YAHOO_FINANCE_TICKER_NEWS = "yahoo-finance-ticker-news";
  public static final String YAHOO_FINANCE_TICKER_OPTIONS = "yahoo-finance-ticker-options";
  public static final String YAHOO_FINANCE_TICKER_OPTIONS_EXPIRATION = "yahoo-finance-ticker-options-expiration";
  public static final String YAHOO_FINANCE_TICKER_QUOTE = "yahoo-finance-ticker-quote";
  public static final String YAHOO_FINANCE_TICKER_SEC_FILINGS = "yahoo-finance-ticker-sec-filings";
  public static final String YAHOO_FINANCE_TICKER_SHARES = "yahoo-finance-ticker-shares";
  public static final String YAHOO_FINANCE_TICKER_SHARES_FULL = "yahoo-finance-ticker-shares-full";
  public static final String YAHOO_FINANCE_TICKER_SPLITS = "yahoo-finance-ticker-splits";
  public static final String YAHOO_FINANCE_TICKER_SUSTAINABILITY = "yahoo-finance-ticker-sustainability";
  public static final String YAHOO_FINANCE_TICKER_VALUATION = "yahoo-finance-ticker-valuation";
  public static final String YAHOO_FINANCE_TRENDING = "yahoo-finance-trending";
  /**
   * Thirteen ids that follow the plain rule. youtube-transcript is a prefix of
   * youtube-transcript-languages, and four values begin with youtube-channel-.
   */
  public static final String YOUTUBE_CAPTIONS = "youtube-captions";
  public static final String YOUTUBE_CHANNEL_PLAYLISTS = "youtube-channel-playlists";
  public static final String YOUTUBE_CHANNEL_SEARCH = "youtube-channel-search";
  public static final String YOUTUBE_CHANNEL_SHORTS = "youtube-channel-shorts";
  public static final String YOUTUBE_CHANNEL_VIDEOS = "youtube-channel-videos";
  public static final String YOUTUBE_COMMENTS = "youtube-comments";
  public static final String YOUTUBE_PLAYLIST = "youtube-playlist";
  public static final String YOUTUBE_PROFILE = "youtube-profile";
  public static final String YOUTUBE_SEARCH = "youtube-search";
  public static final String YOUTUBE_TAG = "youtube-tag";
  public static final String YOUTUBE_TRANSCRIPT = "youtube-transcript";
  public static final String YOUTUBE_TRANSCRIPT_LANGUAGES = "youtube-transcript-languages";
  public static final String YOUTUBE_VIDEO = "youtube-video";
  /**
   * Three ids that follow the plain rule, ending in autocomplete, property and search. They close
   * the class.
   */
  public static final String ZILLOW_AUTOCOMPLETE = "zillow-autocomplete";
  public static final String ZILLOW_PROPERTY = "zillow-property";
  public static final String ZILLOW_SEARCH = "zillow-search";
}
