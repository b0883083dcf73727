package app.html;

public final class CodeBlockFormatter {

    /**
     * Turns pre blocks into paragraphs and splits each code span at newlines. For example,
     * "a<code>x\ny</code>b" becomes "a<code>x</code><br /><code>y</code>b". A null input throws.
     */
    public static String wrapCodeBlocks(String htmlContent) {
        htmlContent = htmlContent.replaceAll("<pre>", "<p>").replaceAll("</pre>", "</p>");
        int currentIndex = 0;
        StringBuilder finalContent = new StringBuilder();
        while (true) {
            // Find the beginning of the <code> tag
            int codeStart = htmlContent.indexOf("<code>", currentIndex);
            if (codeStart == -1) {
                break;
            }
            // Find the closing </code> tag after it
            int codeEnd = htmlContent.indexOf("</code>", codeStart);
            if (codeEnd == -1) {
                // An unclosed <code> ends the scan; everything from currentIndex onward is then
                // copied unchanged.
                break;
            }
            // Append the text before the code block, then the block up to its closing tag
            finalContent.append(htmlContent.substring(currentIndex, codeStart));
            String codeBlockContent = new String(htmlContent.substring(codeStart, codeEnd));
            // Replace newlines within the code block
            codeBlockContent = codeBlockContent.replaceAll("\n", "</code><br /><code>");
            finalContent.append(codeBlockContent);
            // Continue from the closing </code> tag
            currentIndex = codeEnd;
        }
        // Append any remaining content after the last </code> block
        finalContent.append(htmlContent.substring(currentIndex));
        return finalContent.toString();
    }
}
