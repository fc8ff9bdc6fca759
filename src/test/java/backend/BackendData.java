package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.Consumer;

/** The replacement server's data file (stubs/backend) as a test changes it. */
public final class BackendData {
    private BackendData() {
    }

    /** Starts a server with the data file changed as given and points the app's base URL at it. */
    public static BackendServer startForApp(Consumer<JsonObject> change) {
        try {
            JsonObject data = JsonParser.parseString(
                    Files.readString(Paths.get("stubs/backend/backend-data.json"))).getAsJsonObject();
            change.accept(data);
            Path file = Files.createTempFile("backend-data", ".json");
            file.toFile().deleteOnExit();
            Files.writeString(file, data.toString());
            BackendServer server = BackendServer.start(0, file.toString());
            System.setProperty(BackendServer.URL_PROPERTY, server.url());
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
