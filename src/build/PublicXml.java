import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Build step: writes aapt's public.xml from R.java, so that aapt gives each resource the id that R.java holds.
 * Usage: java PublicXml.java R.java public.xml
 */
public class PublicXml {
    public static void main(String[] args) throws Exception {
        Pattern type = Pattern.compile("class (\\w+) \\{");
        Pattern id = Pattern.compile("int (\\w+)=(0x\\p{XDigit}+);");
        StringBuilder xml = new StringBuilder("<resources>\n");
        String current = null;
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            Matcher m = type.matcher(line);
            if (m.find()) {
                current = m.group(1);
            }
            m = id.matcher(line);
            if (m.find()) {
                // aapt writes a style Theme.X as Theme_X in R.java
                String name = current.equals("style") ? m.group(1).replace('_', '.') : m.group(1);
                xml.append("    <public type=\"").append(current).append("\" name=\"").append(name)
                        .append("\" id=\"").append(m.group(2)).append("\"/>\n");
            }
        }
        Path out = Path.of(args[1]);
        Files.createDirectories(out.getParent());
        Files.writeString(out, xml.append("</resources>\n"));
    }
}
