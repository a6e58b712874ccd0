/*
 * Stand-in for the recognition service that k2.OcrService posts to (an outside server, not to be
 * had here). A small HTTP server on this machine: POST a form field "image" holding a Base64
 * picture; the answer is computed from the picture, its main colour and its size, as
 * {"result":[{"keyword","root","baike_info":{"description"}}]}. A picture with no opaque pixel
 * gives an empty result; data that is not a picture gets 400 with the error's message.
 * Run: java -cp target/classes ocr.OcrStubServer [port], port 8765 by default (R.string.ocr_url).
 */
package ocr;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.imageio.ImageIO;

public class OcrStubServer {

    private static final String[] NAMES = {"黑色", "白色", "灰色", "红色", "橙色", "黄色", "绿色", "青色", "蓝色", "紫色", "棕色"};
    private static final int[] COLORS = {0x000000, 0xFFFFFF, 0x808080, 0xE53935, 0xFB8C00, 0xFDD835,
            0x43A047, 0x00ACC1, 0x1E88E5, 0x8E24AA, 0x795548};

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/recognize", OcrStubServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        BufferedImage image = null;
        try {
            String data = form.startsWith("image=") ? URLDecoder.decode(form.substring(6), "UTF-8") : "";
            image = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(data)));
        } catch (IllegalArgumentException | IOException e) {
            // not Base64, or a picture that can't be read: answered as no picture below
        }
        if (image == null) {
            reply(exchange, 400, "图片格式错误");
        } else {
            reply(exchange, 200, recognize(image));
        }
    }

    static String recognize(BufferedImage image) {
        long red = 0, green = 0, blue = 0, count = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int argb = image.getRGB(x, y);
                if ((argb >>> 24) >= 128) {
                    red += (argb >> 16) & 0xFF;
                    green += (argb >> 8) & 0xFF;
                    blue += argb & 0xFF;
                    count++;
                }
            }
        }
        if (count == 0) {
            return "{\"result\":[]}";
        }
        int r = (int) (red / count), g = (int) (green / count), b = (int) (blue / count);
        int nearest = 0;
        long best = Long.MAX_VALUE;
        for (int i = 0; i < COLORS.length; i++) {
            long dr = r - (COLORS[i] >> 16), dg = g - ((COLORS[i] >> 8) & 0xFF), db = b - (COLORS[i] & 0xFF);
            long distance = dr * dr + dg * dg + db * db;
            if (distance < best) {
                best = distance;
                nearest = i;
            }
        }
        String description = String.format("图片的主色是%s（#%02X%02X%02X），由%d个像素算出。",
                NAMES[nearest], r, g, b, count);
        return "{\"result\":[{\"keyword\":\"" + NAMES[nearest] + "\",\"root\":\"主色\",\"baike_info\":"
                + "{\"description\":\"" + description + "\"}},{\"keyword\":\"" + image.getWidth() + "×"
                + image.getHeight() + "\",\"root\":\"尺寸\"}]}";
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                (status == 200 ? "application/json" : "text/plain") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
