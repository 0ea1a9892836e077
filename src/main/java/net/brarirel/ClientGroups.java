/*
 * Gives a client one accessor per operation family, each returning a new group object built around
 * the current instance cast to BrarirelClient. Calls flow from an accessor to a group method, then
 * to OperationGroup.checkParams and the client's request method, whose Object result comes back
 * unchanged. This class keeps no fields, and the only shared state is the client object that every
 * group it hands out refers to. Being abstract, it is used only through a subclass, and its
 * accessors need no particular call order.
 */
package net.brarirel;

import net.brarirel.groups.AirbnbGroup;
import net.brarirel.groups.AmazonGroup;
import net.brarirel.groups.AppStoreGroup;
import net.brarirel.groups.ApplePodcastsGroup;
import net.brarirel.groups.BillingGroup;
import net.brarirel.groups.BingGroup;
import net.brarirel.groups.BoxOfficeMojoGroup;
import net.brarirel.groups.BrandGroup;
import net.brarirel.groups.BraveGroup;
import net.brarirel.groups.ChromeWebStoreGroup;
import net.brarirel.groups.CoinGeckoGroup;
import net.brarirel.groups.DatasetsGroup;
import net.brarirel.groups.EBayGroup;
import net.brarirel.groups.EspnGroup;
import net.brarirel.groups.GeocodingGroup;
import net.brarirel.groups.GitHubGroup;
import net.brarirel.groups.GoogleGroup;
import net.brarirel.groups.GooglePlayGroup;
import net.brarirel.groups.ImdbGroup;
import net.brarirel.groups.InstagramGroup;
import net.brarirel.groups.JobsGroup;
import net.brarirel.groups.JustWatchGroup;
import net.brarirel.groups.KalshiGroup;
import net.brarirel.groups.LinkedInGroup;
import net.brarirel.groups.MetaGroup;
import net.brarirel.groups.MetaculusGroup;
import net.brarirel.groups.PitchBookGroup;
import net.brarirel.groups.PolymarketGroup;
import net.brarirel.groups.ProductHuntGroup;
import net.brarirel.groups.RedditGroup;
import net.brarirel.groups.RedfinGroup;
import net.brarirel.groups.ReferralsGroup;
import net.brarirel.groups.RottenTomatoesGroup;
import net.brarirel.groups.SecEdgarGroup;
import net.brarirel.groups.ShopAppGroup;
import net.brarirel.groups.ShopifyGroup;
import net.brarirel.groups.SimilarWebGroup;
import net.brarirel.groups.SofaScoreGroup;
import net.brarirel.groups.SpotifyGroup;
import net.brarirel.groups.SpotifyPodcastsGroup;
import net.brarirel.groups.SteamGroup;
import net.brarirel.groups.TiktokGroup;
import net.brarirel.groups.TripAdvisorGroup;
import net.brarirel.groups.TrustMrrGroup;
import net.brarirel.groups.TrustpilotGroup;
import net.brarirel.groups.UsageGroup;
import net.brarirel.groups.UserGroup;
import net.brarirel.groups.WebGroup;
import net.brarirel.groups.XGroup;
import net.brarirel.groups.YahooFinanceGroup;
import net.brarirel.groups.YoutubeGroup;
import net.brarirel.groups.ZillowGroup;

/**
 * Thin per-family operation groups: {@code client.linkedIn()}, ... Every group method
 * checks its parameters and delegates to the client's generic request path.
 */
public abstract class ClientGroups {
    /**
     * Every accessor casts this to BrarirelClient, so a subclass that is not a BrarirelClient
     * compiles but throws ClassCastException on the first accessor call. Each call builds a new
     * group. The groups shown hold only the client reference, so two instances from the same
     * client behave alike and need not be kept between calls.
     */
    public AirbnbGroup airbnb() { return new AirbnbGroup((BrarirelClient) this); }

    /**
     * A chain such as amazon().search(params) allocates a group on each call. Keeping the returned
     * group in a variable saves that allocation, and because the shown groups hold only the
     * client, it gives the same results.
     */
    public AmazonGroup amazon() { return new AmazonGroup((BrarirelClient) this); }

    public ApplePodcastsGroup applePodcasts() { return new ApplePodcastsGroup((BrarirelClient) this); }

    public AppStoreGroup appStore() { return new AppStoreGroup((BrarirelClient) this); }

    /**
     * billing() is wired exactly like the site accessors, and BillingGroup's methods also go
     * through client.request with their own operation names.
     */
    public BillingGroup billing() { return new BillingGroup((BrarirelClient) this); }

    public BingGroup bing() { return new BingGroup((BrarirelClient) this); }

    public BoxOfficeMojoGroup boxOfficeMojo() { return new BoxOfficeMojoGroup((BrarirelClient) this); }

    public BrandGroup brand() { return new BrandGroup((BrarirelClient) this); }

    public BraveGroup brave() { return new BraveGroup((BrarirelClient) this); }

    public ChromeWebStoreGroup chromeWebStore() { return new ChromeWebStoreGroup((BrarirelClient) this); }

    public CoinGeckoGroup coinGecko() { return new CoinGeckoGroup((BrarirelClient) this); }

    /**
     * Accessors are not kept in name order: web() follows coinGecko(), metaculus() precedes
     * meta(), and spotifyPodcasts() precedes spotify(). Look an accessor up by name before adding
     * one so it does not clash with an existing method.
     */
    public WebGroup web() { return new WebGroup((BrarirelClient) this); }

    public DatasetsGroup datasets() { return new DatasetsGroup((BrarirelClient) this); }

    /**
     * The accessor is spelled eBay() while its class is EBayGroup, so method names here do not
     * follow class names mechanically.
     */
    public EBayGroup eBay() { return new EBayGroup((BrarirelClient) this); }

    public EspnGroup espn() { return new EspnGroup((BrarirelClient) this); }

    public GeocodingGroup geocoding() { return new GeocodingGroup((BrarirelClient) this); }

    public GitHubGroup gitHub() { return new GitHubGroup((BrarirelClient) this); }

    /**
     * Each call returns a distinct object, so google() == google() is false; compare results, not
     * group identities.
     */
    public GoogleGroup google() { return new GoogleGroup((BrarirelClient) this); }

    public GooglePlayGroup googlePlay() { return new GooglePlayGroup((BrarirelClient) this); }

    public ImdbGroup imdb() { return new ImdbGroup((BrarirelClient) this); }

    public InstagramGroup instagram() { return new InstagramGroup((BrarirelClient) this); }

    public JobsGroup jobs() { return new JobsGroup((BrarirelClient) this); }

    public JustWatchGroup justWatch() { return new JustWatchGroup((BrarirelClient) this); }

    /**
     * Accessors take no arguments and can fail only through the cast, since the group constructors
     * shown only store the reference.
     */
    public KalshiGroup kalshi() { return new KalshiGroup((BrarirelClient) this); }

    public LinkedInGroup linkedIn() { return new LinkedInGroup((BrarirelClient) this); }

    public MetaculusGroup metaculus() { return new MetaculusGroup((BrarirelClient) this); }

    public MetaGroup meta() { return new MetaGroup((BrarirelClient) this); }

    public PitchBookGroup pitchBook() { return new PitchBookGroup((BrarirelClient) this); }

    public PolymarketGroup polymarket() { return new PolymarketGroup((BrarirelClient) this); }

    public ProductHuntGroup productHunt() { return new ProductHuntGroup((BrarirelClient) this); }

    /**
     * Groups from the same client all call into that one client object, so concurrent use from
     * several threads depends on whatever thread-safety the client itself provides.
     */
    public RedditGroup reddit() { return new RedditGroup((BrarirelClient) this); }

    public RedfinGroup redfin() { return new RedfinGroup((BrarirelClient) this); }

    public ReferralsGroup referrals() { return new ReferralsGroup((BrarirelClient) this); }

    public RottenTomatoesGroup rottenTomatoes() { return new RottenTomatoesGroup((BrarirelClient) this); }

    public SecEdgarGroup secEdgar() { return new SecEdgarGroup((BrarirelClient) this); }

    public ShopAppGroup shopApp() { return new ShopAppGroup((BrarirelClient) this); }

    public ShopifyGroup shopify() { return new ShopifyGroup((BrarirelClient) this); }

    public SimilarWebGroup similarWeb() { return new SimilarWebGroup((BrarirelClient) this); }

    public SofaScoreGroup sofaScore() { return new SofaScoreGroup((BrarirelClient) this); }

    public SpotifyPodcastsGroup spotifyPodcasts() { return new SpotifyPodcastsGroup((BrarirelClient) this); }

    public SpotifyGroup spotify() { return new SpotifyGroup((BrarirelClient) this); }

    public SteamGroup steam() { return new SteamGroup((BrarirelClient) this); }

    public TiktokGroup tiktok() { return new TiktokGroup((BrarirelClient) this); }

    public TripAdvisorGroup tripAdvisor() { return new TripAdvisorGroup((BrarirelClient) this); }

    public TrustMrrGroup trustMrr() { return new TrustMrrGroup((BrarirelClient) this); }

    public TrustpilotGroup trustpilot() { return new TrustpilotGroup((BrarirelClient) this); }

    /**
     * usage() and user() are separate accessors returning different group classes, despite their
     * similar names.
     */
    public UsageGroup usage() { return new UsageGroup((BrarirelClient) this); }

    public UserGroup user() { return new UserGroup((BrarirelClient) this); }

    /**
     * x() returns an XGroup over this client, following the same pattern as every other accessor
     * here.
     */
    public XGroup x() { return new XGroup((BrarirelClient) this); }

    public YahooFinanceGroup yahooFinance() { return new YahooFinanceGroup((BrarirelClient) this); }

    public YoutubeGroup youtube() { return new YoutubeGroup((BrarirelClient) this); }

    /**
     * Adding a family takes a group class with a BrarirelClient constructor plus one accessor
     * here. Nothing in this class keeps a list of groups that would also need updating.
     */
    public ZillowGroup zillow() { return new ZillowGroup((BrarirelClient) this); }
}
