import java.util.Map;

import net.brarirel.BrarirelClient;
import net.brarirel.BrarirelError;

/** Calls a few groups against a base URL with an API key: {@code Example <baseUrl> <apiKey>}. */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) {
        BrarirelClient client = BrarirelClient.builder().baseUrl(args[0])
                .apiKey(args.length > 1 ? args[1] : "").build();
        try {
            System.out.println(client.meta().ping());
            System.out.println(client.airbnb().search(Map.of("query", "Lisbon")));
            System.out.println(client.youtube().video(Map.of("id", "abc")));
        } catch (BrarirelError e) {
            System.out.println("error " + e.status() + ": " + e.body());
        }
    }
}
