/*
 * getResponse returns the same array last passed to setResponse; nothing is copied.
 */
package Tech5.OmniMatch.JNI;

/**
 * Out-parameter that native code writes a serialized protobuf reply into; empty until set.
 */
public class JNIProtoResponse {

    /**
     * @return the response
     */
    public byte[] getResponse() {
        return response;
    }

    /**
     * @param response the response to set
     */
    public void setResponse(byte[] response) {
        this.response = response;
    }

    /**
     * Zero-length rather than null, so an unset reply reads as no bytes.
     */
    private byte[] response = new byte[0];
}
