/*
 * Checked exception carrying a ResultCode alongside the usual message and cause. The
 * message-and-cause constructor, which takes no code, records UnknownException.
 */
package Tech5.OmniMatch.JNI;

import Tech5.OmniMatch.Common;

public class OmniMatchException extends Exception {
  public OmniMatchException(Common.ResultCode resultCode) {
    super();
    this.resultCode = resultCode;
  }

  public OmniMatchException(String message, Throwable cause) {
    super(message, cause);
    this.resultCode = Common.ResultCode.UnknownException;
  }

  public OmniMatchException(String message, Throwable cause, Common.ResultCode resultCode) {
    super(message, cause);
    this.resultCode = resultCode;
  }

  public OmniMatchException(String message, Common.ResultCode resultCode) {
    super(message);
    this.resultCode = resultCode;
  }

  public OmniMatchException(Throwable cause, Common.ResultCode resultCode) {
    super(cause);
    this.resultCode = resultCode;
  }

  public Common.ResultCode getResultCode() {
    return resultCode;
  }

  /**
   * Prefixes the base message to the code. For an exception built from a code alone, the base
   * message is null, so the code UnknownException gives "null - {{OmniMatchSDK ResultCode :
   * UnknownException}}".
   */
  public String getMessage() {
    return String.format("%s - {{OmniMatchSDK ResultCode : %s}}", super.getMessage(), getResultCode());
  }

  private final Common.ResultCode resultCode;
}
