package Tech5.OmniMatch.JNI.Matchers;

/**
 * Out-parameter that the native existence check sets; false until written.
 */
public class RecordExists {

    /**
     * @return the recordExists
     */
    public boolean isRecordExists() {
        return recordExists;
    }

    /**
     * @param recordExists the recordExists to set
     */
    public void setRecordExists(boolean recordExists) {
        this.recordExists = recordExists;
    }

    private boolean recordExists = false;
}
