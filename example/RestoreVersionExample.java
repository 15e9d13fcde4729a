/*
 * Builds a RestoreVersion request from the first two arguments and prints it with indentation.
 * When a third argument names a file, it parses that file as a RestoreVersionResponse and prints
 * whether the file holds a result element, followed by that element's content. The program exits
 * with status 2 when arguments are missing, and with 1 when the response file cannot be read or
 * parsed.
 */
import com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument;
import com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument;
import java.io.File;
import java.io.IOException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A caller of the library: builds a RestoreVersion request from a file name and a version and
 * prints it; given a RestoreVersionResponse file too, prints whether it holds a result and what.
 */
public class RestoreVersionExample {
    public static void main(String[] args) {
        // The file name and version are required and the response path is optional, so any
        // arguments after the third are ignored.
        if (args.length < 2) {
            System.err.println("usage: RestoreVersionExample fileName fileVersion [responseFile]");
            System.exit(2);
        }
        // One options object serves both printouts, so the request and the result are indented the
        // same way.
        XmlOptions pretty = new XmlOptions().setSavePrettyPrint();
        RestoreVersionDocument request = RestoreVersionDocument.Factory.newInstance();
        // addNewRestoreVersion creates the root inside the empty document, and the two setters
        // then add the fileName and fileVersion children.
        RestoreVersionDocument.RestoreVersion restoreVersion = request.addNewRestoreVersion();
        restoreVersion.setFileName(args[0]);
        restoreVersion.setFileVersion(args[1]);
        System.out.println(request.xmlText(pretty));
        if (args.length > 2) {
            try {
                RestoreVersionResponseDocument.RestoreVersionResponse response =
                    RestoreVersionResponseDocument.Factory.parse(new File(args[2])).getRestoreVersionResponse();
                System.out.println("result set: " + response.isSetRestoreVersionResult());
                // The isSet check comes first because the getter returns null when the response
                // has no result element.
                if (response.isSetRestoreVersionResult()) {
                    System.out.println(response.getRestoreVersionResult().xmlText(pretty));
                }
            } catch (XmlException | IOException e) {
                System.err.println(e.getMessage());
                System.exit(1);
            }
        }
    }
}
