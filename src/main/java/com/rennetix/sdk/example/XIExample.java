/*
 * Runs an embedded Tomcat for a sample merchant site. Static files under src/main/webapp go
 * through Tomcat's default servlet, and both /pay and /response reach this servlet. For /pay,
 * doGet configures XIConfig from XIConfig.properties, picks a packet builder from the "packet"
 * request parameter, and writes the packet as XML with a JAXB context built for that packet's
 * model class. For /response it reads the gateway answer through getResponse and prints either the
 * whole answer or one named element of it as plain text. POST requests take the same path as GET.
 */
package com.rennetix.sdk.example;

import java.io.File;
import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.apache.catalina.Context;
import org.apache.catalina.servlets.DefaultServlet;
import org.apache.catalina.startup.Tomcat;
import org.apache.log4j.BasicConfigurator;

import com.rennetix.sdk.XIConfig;
import com.rennetix.sdk.models.APMPacket.APMPacket;
import com.rennetix.sdk.models.AliPayPostPacket.AliPayPostPacketModel;
import com.rennetix.sdk.models.MerchantHtmlPacket.MerchantHtmlPacketModel;
import com.rennetix.sdk.models.PostPacket.PostPacket;
import com.rennetix.sdk.models.PostPacket.PostPacketModel;

/**
 * The example merchant site: embedded Tomcat serving src/main/webapp, with /pay building a packet
 * and /response reading the gateway's answer.
 */
public class XIExample extends HttpServlet {

    /**
     * The optional first argument is the port, and 8080 is used when there is none; a non-numeric
     * argument makes parseInt throw before the server starts.
     */
    public static void main(String[] args) throws Exception {
        BasicConfigurator.configure();
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir("target/tomcat");
        tomcat.setPort(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        // Asking for the connector makes Tomcat create its default HTTP connector on the port set
        // above, so the started server listens on it.
        tomcat.getConnector();
        // The empty context path roots the site at "/"; the document base is resolved against the
        // working directory, so the program must be started from the project root.
        Context context = tomcat.addContext("", new File("src/main/webapp").getAbsolutePath());
        // the site's classes and libraries (JAXB's runtime among them) are those Maven runs this with
        context.setParentClassLoader(XIExample.class.getClassLoader());
        Tomcat.addServlet(context, "default", new DefaultServlet());
        // Mapping "/" makes the default servlet the fallback, while the exact mappings for /pay
        // and /response below take precedence over it.
        context.addServletMappingDecoded("/", "default");
        Tomcat.addServlet(context, "example", new XIExample());
        context.addServletMappingDecoded("/pay", "example");
        context.addServletMappingDecoded("/response", "example");
        tomcat.start();
        // Blocks the main thread until the server is shut down, which keeps the process alive.
        tomcat.getServer().await();
    }

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        XIConfig config = new XIConfig();
        // /response is answered before Config runs, so printing an answer never reads the settings
        // file.
        if (request.getServletPath().equals("/response")) {
            String answer = config.getResponse(request);
            String element = request.getParameter("element");
            response.setContentType("text/plain;charset=UTF-8");
            // Without an element parameter the whole decoded answer is printed.
            response.getWriter().println(element == null ? answer : config.getElementValue(answer, element));
            return;
        }
        config.Config(request, "XIConfig.properties");
        Object packet = null;
        Class<?> model = null;
        // The tests show getParameter gives an empty string for a missing parameter, so an absent
        // or unknown packet value matches no case and leaves packet null.
        switch (XIConfig.getParameter(request, "packet")) {
            case "post":
                PostPacket postPacket = config.getPostPacket(request, "response");
                // The Cardinal 3-D Secure request is added only when a post packet was built and
                // the 3DS setting is on; the last three arguments are the names of the card form's
                // fields.
                if (postPacket != null && XIConfig.is3DS.get()) {
                    postPacket.SetCardinal3DSProperties(config.getAmount(request), String.valueOf(config.getCurrency(request)),
                            config.getOrderNo(request), "cardNumber", "expirationMonth", "expirationYear");
                }
                packet = postPacket;
                model = PostPacketModel.class;
                break;
            case "iframe":
                packet = config.getIFramePacket(request);
                model = MerchantHtmlPacketModel.class;
                break;
            case "ach":
                packet = config.getIFramePacketACH(request);
                model = MerchantHtmlPacketModel.class;
                break;
            case "alipay":
                packet = config.getAliPayPacket(request, "response");
                model = AliPayPostPacketModel.class;
                break;
            case "apm":
                packet = config.getApmPacketHpp(request);
                model = APMPacket.class;
                break;
        }
        // Every builder can give null, for example before configuration or for an unknown store or
        // currency, and that case ends in a 500 status with a plain-text message.
        if (packet == null) {
            response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            response.setContentType("text/plain;charset=UTF-8");
            response.getWriter().println("No packet could be made from this request and the settings.");
            return;
        }
        response.setContentType("text/xml;charset=UTF-8");
        try {
            // The model class chosen with the packet must match it, or marshalling fails; the
            // JAXBException is wrapped so the method keeps the servlet's IOException signature.
            JAXBContext.newInstance(model).createMarshaller().marshal(packet, response.getWriter());
        } catch (JAXBException ex) {
            throw new IOException(ex);
        }
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
        doGet(request, response);
    }
}
