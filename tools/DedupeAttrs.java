import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Run by tools/android-prep.sh with `java tools/DedupeAttrs.java RES_DIR...` (JDK 11+ single-file
 * launch, no build step), the res dirs in aapt -S order: the first one has priority.
 *
 * Why: aapt v1 stops with "Attribute "X" already defined with incompatible format." when two -S
 * dirs define the same attr
 *  (a) with enum/flag values, even when both definitions are identical (it happens as soon as an
 *      AndroidX AAR, e.g. androidx.appcompat:appcompat:1.0.0, sits beside its android.support twin,
 *      e.g. appcompat-v7: same attr names, same enums), or
 *  (b) with different format= sets (e.g. design:27.0.2 declares CoordinatorLayout's
 *      statusBarBackground as format="reference", androidx.coordinatorlayout:1.0.0 as
 *      "color|reference"; support 28.0.0 had split CoordinatorLayout out with AndroidX's format).
 *
 * What: walking the dirs in priority order, an attr *definition* (top-level <attr> or an <attr>
 * inside <declare-styleable> that has a format= or enum/flag children) whose name was already
 * defined by an earlier dir, where either definition has enum/flag values or both name a format and
 * the format sets differ, is reduced to what aapt keeps with "first -S wins": a plain reference
 * <attr name="X"/> inside a declare-styleable, or nothing at top level. For (b) the kept
 * definition(s) get the union of the formats, so that values written for either definition (a
 * style item "#000000" for "color|reference", "?attr/x" for "reference") still compile. Plain
 * duplicates (same format, which aapt accepts) are left alone, so a build without such conflicts
 * is unchanged. Only files that change are rewritten (the exploded copies under target/; the
 * first dir, src/main/res, is never rewritten: a union it would need is only reported).
 */
public class DedupeAttrs {
    static final class Def {
        final int dir; final File file; final Document doc; final Element el;
        final Set<String> formats; final boolean hasValues;
        Def(int dir, File file, Document doc, Element el) {
            this.dir = dir; this.file = file; this.doc = doc; this.el = el;
            this.formats = formats(el); this.hasValues = hasEnumOrFlag(el);
        }
    }

    public static void main(String[] args) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        f.setCoalescing(false);
        f.setExpandEntityReferences(false);
        DocumentBuilder b = f.newDocumentBuilder();
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");

        // pass 1: every attr definition, in -S priority order
        Map<String, List<Def>> defs = new LinkedHashMap<>();
        for (int dirIndex = 0; dirIndex < args.length; dirIndex++) {
            File[] valuesDirs = new File(args[dirIndex]).listFiles(
                    d -> d.isDirectory() && (d.getName().equals("values") || d.getName().startsWith("values-")));
            if (valuesDirs == null) continue;
            Arrays.sort(valuesDirs);
            for (File vd : valuesDirs) {
                File[] xmls = vd.listFiles(x -> x.getName().endsWith(".xml"));
                if (xmls == null) continue;
                Arrays.sort(xmls);
                for (File xml : xmls) {
                    Document doc = b.parse(xml);
                    Element root = doc.getDocumentElement();
                    List<Element> attrs = new ArrayList<>();
                    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                        if (!(n instanceof Element)) continue;
                        Element e = (Element) n;
                        if (e.getTagName().equals("attr")) attrs.add(e);
                        if (e.getTagName().equals("declare-styleable")) {
                            NodeList kids = e.getChildNodes();
                            for (int i = 0; i < kids.getLength(); i++) {
                                if (kids.item(i) instanceof Element && ((Element) kids.item(i)).getTagName().equals("attr")) {
                                    attrs.add((Element) kids.item(i));
                                }
                            }
                        }
                    }
                    for (Element a : attrs) {
                        String name = a.getAttribute("name");
                        if (name.isEmpty() || name.contains(":") || !isDefinition(a)) continue;
                        defs.computeIfAbsent(name, k -> new ArrayList<>()).add(new Def(dirIndex, xml, doc, a));
                    }
                }
            }
        }

        // pass 2: per name, keep the first dir's definitions (and later compatible duplicates)
        Set<String> stripped = new TreeSet<>();
        Set<String> widened = new TreeSet<>();
        Map<File, Document> changed = new LinkedHashMap<>();
        for (Map.Entry<String, List<Def>> e : defs.entrySet()) {
            String name = e.getKey();
            List<Def> list = e.getValue();
            int firstDir = list.get(0).dir;
            List<Def> kept = new ArrayList<>();
            Set<String> union = new LinkedHashSet<>();
            boolean keptHasValues = false;
            for (Def d : list) {
                if (d.dir == firstDir) { // same dir: aapt's business, as before
                    kept.add(d); union.addAll(d.formats); keptHasValues |= d.hasValues;
                    continue;
                }
                boolean formatClash = false;
                for (Def k : kept) {
                    if (!k.formats.isEmpty() && !d.formats.isEmpty() && !k.formats.equals(d.formats)) formatClash = true;
                }
                if (d.hasValues || keptHasValues || formatClash) {
                    if (formatClash && !d.hasValues) union.addAll(d.formats);
                    stripped.add(name);
                    Node parent = d.el.getParentNode();
                    if (parent == d.doc.getDocumentElement()) {
                        parent.removeChild(d.el);
                    } else {
                        Element ref = d.doc.createElement("attr");
                        ref.setAttribute("name", name);
                        parent.replaceChild(ref, d.el);
                    }
                    changed.put(d.file, d.doc);
                } else {
                    kept.add(d); union.addAll(d.formats); keptHasValues |= d.hasValues;
                }
            }
            for (Def k : kept) {
                if (k.formats.isEmpty() || k.formats.equals(union)) continue;
                if (k.dir == 0) {
                    System.out.println("android-prep: WARNING attr " + name + " in " + k.file
                            + " has format " + k.formats + ", later -S dirs need " + union + " (not rewritten)");
                    continue;
                }
                Set<String> fmt = new LinkedHashSet<>(union);
                if (!k.hasValues) { fmt.remove("enum"); fmt.remove("flag"); }
                k.el.setAttribute("format", String.join("|", fmt));
                widened.add(name + "=" + String.join("|", fmt));
                changed.put(k.file, k.doc);
            }
        }
        for (Map.Entry<File, Document> c : changed.entrySet()) {
            try (OutputStream os = new FileOutputStream(c.getKey())) {
                t.transform(new DOMSource(c.getValue()), new StreamResult(os));
            }
        }
        System.out.println("android-prep: " + stripped.size() + " attr names defined again by a later -S dir"
                + " reduced to references"
                + (stripped.isEmpty() ? "" : " (" + String.join(" ", new ArrayList<>(stripped).subList(0, Math.min(8, stripped.size())))
                        + (stripped.size() > 8 ? " ...)" : ")"))
                + (widened.isEmpty() ? "" : ", format widened to the union: " + String.join(" ", widened))
                + "; " + changed.size() + " file(s) rewritten");
    }

    private static boolean hasEnumOrFlag(Element a) {
        NodeList kids = a.getChildNodes();
        for (int i = 0; i < kids.getLength(); i++) {
            if (kids.item(i) instanceof Element) return true;
        }
        return false;
    }

    /** format= tokens, plus "enum"/"flag" for <enum>/<flag> children. */
    private static Set<String> formats(Element a) {
        Set<String> s = new TreeSet<>();
        for (String tok : a.getAttribute("format").split("\\|")) {
            if (!tok.trim().isEmpty()) s.add(tok.trim());
        }
        NodeList kids = a.getChildNodes();
        for (int i = 0; i < kids.getLength(); i++) {
            if (kids.item(i) instanceof Element) s.add(((Element) kids.item(i)).getTagName());
        }
        return s;
    }

    /** format=..., or enum/flag children: a definition, not a reference to an attr defined elsewhere. */
    private static boolean isDefinition(Element a) {
        if (a.hasAttribute("format")) return true;
        NodeList kids = a.getChildNodes();
        for (int i = 0; i < kids.getLength(); i++) {
            if (kids.item(i) instanceof Element) return true; // <enum> / <flag>
        }
        return a.getParentNode() == a.getOwnerDocument().getDocumentElement(); // top-level <attr name="x"/>
    }
}
