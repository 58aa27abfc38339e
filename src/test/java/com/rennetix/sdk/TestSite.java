package com.rennetix.sdk;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.springframework.mock.web.MockHttpServletRequest;

import com.sun.net.httpserver.HttpServer;

/** A merchant site in a folder: its settings file and templates, a page request, and packets as XML. */
final class TestSite {

    static final String CARD_TEMPLATE = "<form id=\"card\"><input name=\"cardNumber\"/></form>";
    static final String ACH_TEMPLATE = "<form id=\"ach\"><input name=\"accountNumber\"/></form>";

    /** Writes the site into the folder, with the given settings lines, and configures XIConfig from it. */
    static XIConfig configure(File folder, String... settings) throws IOException {
        write(folder, "card.xml", CARD_TEMPLATE);
        write(folder, "ACHIFrame.xml", ACH_TEMPLATE);
        File file = write(folder, "XIConfig.properties", String.join("\n", settings));
        XIConfig.isConfigured.set(false);
        XIConfig config = new XIConfig();
        config.Config(request(), "file://" + file.getAbsolutePath());
        return config;
    }

    static String siteUri(File folder) {
        return "file://" + folder.getAbsolutePath();
    }

    static File write(File folder, String name, String text) throws IOException {
        File file = new File(folder, name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** A request for the page /pay with the given name, value pairs. */
    static MockHttpServletRequest request(String... params) {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/pay");
        for (int i = 0; i < params.length; i += 2) {
            request.addParameter(params[i], params[i + 1]);
        }
        return request;
    }

    /** Serves the folder's files over HTTP on a free port of localhost. */
    static HttpServer serve(File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            File file = new File(folder, exchange.getRequestURI().getPath());
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    /** A request for the page /pay of a site served by the server. */
    static MockHttpServletRequest request(HttpServer server) {
        MockHttpServletRequest request = request();
        request.setServerPort(server.getAddress().getPort());
        return request;
    }

    static String xml(Object packet, Class<?> model) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(model).createMarshaller().marshal(packet, out);
        return out.toString();
    }
}
