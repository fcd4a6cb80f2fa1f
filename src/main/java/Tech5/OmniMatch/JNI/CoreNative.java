/*
 * Wraps native settings (instance id, working folder, license) and queries (version, max template
 * size, license info), keeping no Java fields. Each call serializes any protobuf request to bytes
 * and invokes a private native method. Any non-Success int is turned into an OmniMatchException.
 * Getters pass a JNIProtoResponse holder and parse its bytes only after the call succeeds.
 */
package Tech5.OmniMatch.JNI;

import Tech5.OmniMatch.BioCommon;
import Tech5.OmniMatch.Common;

import com.google.protobuf.InvalidProtocolBufferException;

public class CoreNative {
  static {
    // Runs once when the class initializes; if the library cannot be found, initialization fails
    // with UnsatisfiedLinkError before any method can run.
    System.loadLibrary(Constants.JNI_LIB);
  }

  public Common.ResultCode SetInstanceId(Common.InstanceId request) throws OmniMatchException {
    int result = SetInstanceIdNative(request.toByteArray());
    // Common.ResultCode.forNumber returns null for a number the generated enum lacks, so the
    // thrown exception may then carry a null result code.
    if (result != Common.ResultCode.Success.getNumber()) {
      throw new OmniMatchException(Common.ResultCode.forNumber(result));
    }

    // Reached only on Success, so the returned code is always Success; setters report failure by
    // throwing, not through the return value.
    return Common.ResultCode.forNumber(result);
  }

  public Common.InstanceId GetInstanceId() throws OmniMatchException, InvalidProtocolBufferException {
    JNIProtoResponse response = new JNIProtoResponse();

    int result = GetInstanceIdNative(response);
    if (result != Common.ResultCode.Success.getNumber()) {
      throw new OmniMatchException(Common.ResultCode.forNumber(result));
    }

    // The holder's bytes are parsed only after Success; malformed bytes raise
    // InvalidProtocolBufferException.
    return Common.InstanceId.parseFrom(response.getResponse());
  }

  public Common.ResultCode SetWorkingFolder(Common.WorkingFolder request) throws OmniMatchException {
    int result = SetWorkingFolderNative(request.toByteArray());
    if (result != Common.ResultCode.Success.getNumber()) {
      throw new OmniMatchException(Common.ResultCode.forNumber(result));
    }

    return Common.ResultCode.forNumber(result);
  }

  public Common.WorkingFolder GetWorkingFolder() throws OmniMatchException, InvalidProtocolBufferException {
    JNIProtoResponse response = new JNIProtoResponse();

    int result = GetWorkingFolderNative(response);
    if (result != Common.ResultCode.Success.getNumber()) {
      throw new OmniMatchException(Common.ResultCode.forNumber(result));
    }

    return Common.WorkingFolder.parseFrom(response.getResponse());
  }

  public Common.Version GetVersion() throws OmniMatchException, InvalidProtocolBufferException {
    JNIProtoResponse response = new JNIProtoResponse();
    int result = GetVersionNative(response);

    if (result != Common.ResultCode.Success.getNumber()) {
      throw new OmniMatchException(Common.ResultCode.forNumber(result));
    }

    return Common.Version.parseFrom(response.getResponse());
  }

  /**
   * Unlike the other getters, this answer comes back through a TemplateSize holder rather than
   * serialized bytes, and the plain int is returned.
   */
  public int GetMaxTemplateSize(BioCommon.TemplateTypeRequest request) throws OmniMatchException {
    TemplateSize size = new TemplateSize();

    int result = GetMaxTemplateSizeNative(request.toByteArray(), size);
    if (result != Common.ResultCode.Success.getNumber()) {
      throw new OmniMatchException(Common.ResultCode.forNumber(result));
    }

    return size.getSize();
  }

  public Common.ResultCode SetLicense(Common.License request) throws OmniMatchException {
    int result = SetLicenseNative(request.toByteArray());
    if (result != Common.ResultCode.Success.getNumber()) {
      throw new OmniMatchException(Common.ResultCode.forNumber(result));
    }

    return Common.ResultCode.forNumber(result);
  }

  public Common.LicenseInfo GetLicense() throws OmniMatchException, InvalidProtocolBufferException {
    JNIProtoResponse response = new JNIProtoResponse();

    int result = GetLicenseNative(response);
    if (result != Common.ResultCode.Success.getNumber()) {
      throw new OmniMatchException(Common.ResultCode.forNumber(result));
    }

    // The native bytes are parsed as a LicenseInfoResponse wrapper, and only its info field is
    // handed back to the caller.
    return Common.LicenseInfoResponse.parseFrom(response.getResponse()).getInfo();
  }


  private native int SetInstanceIdNative(byte[] request);

  private native int GetInstanceIdNative(JNIProtoResponse response);

  private native int GetVersionNative(JNIProtoResponse response);

  private native int GetMaxTemplateSizeNative(byte[] request, TemplateSize response);

  private native int SetLicenseNative(byte[] request);

  private native int GetLicenseNative(JNIProtoResponse response);

  private native int SetWorkingFolderNative(byte[] request);

  private native int GetWorkingFolderNative(JNIProtoResponse response);
}
