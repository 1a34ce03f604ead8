/*
 * Starts the application with its embedded server, then checks over real HTTP that GET /hello
 * answers 200 with a text/plain body of Hello World, and that POST to the same path gets 405. Both
 * requests run inside the try block, so closing the context stops the server only after both
 * checks.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.Micronaut;
import io.micronaut.runtime.server.EmbeddedServer;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.jupiter.api.Test;

class HelloControllerTest {

    @Test
    void getAnswersHelloWorldAndPostIsNotAllowed() throws Exception {
        try (ApplicationContext context = Micronaut.run(Application.class)) {
            // A leading slash replaces the server URI's path, so the request targets /hello at the
            // server root.
            URI uri = context.getBean(EmbeddedServer.class).getURI().resolve("/hello");
            HttpClient client = HttpClient.newHttpClient();

            HttpResponse<String> get = client.send(HttpRequest.newBuilder(uri).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(200, get.statusCode());
            // An absent header becomes an empty string, so the assertion fails instead of
            // throwing.
            assertEquals("text/plain", get.headers().firstValue("content-type").orElse(""));
            assertEquals("Hello World", get.body());

            HttpResponse<String> post = client.send(
                    HttpRequest.newBuilder(uri).POST(HttpRequest.BodyPublishers.noBody()).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(405, post.statusCode());
        }
    }

}
