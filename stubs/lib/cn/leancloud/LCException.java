// Stand-in for the LeanCloud SDK's LCException: code and server message.
package cn.leancloud;

public class LCException extends Exception {
    private final int code;

    public LCException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "cn.leancloud.LCException: [" + code + "] " + getMessage();
    }
}
