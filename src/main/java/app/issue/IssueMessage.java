package app.issue;

public class IssueMessage {

  public final int issueId;
  public final String format;
  public final Object[] args;

  public IssueMessage(int issueId, Object... args) {
    this.issueId = issueId;
    this.format = null;
    this.args = args;
  }

  public IssueMessage(String format, Object... args) {
    // -1 marks a message built from a format string, whose text never shows the id.
    this.issueId = -1;
    this.format = format;
    this.args = args;
  }

  public int getIssueId() {
    return issueId;
  }

  public Object[] getArgs() {
    return args;
  }

  /**
   * Uses the format string when one was given, otherwise lists the issue id
   * followed by the arguments.
   */
  @Override
  public String toString() {
    String pattern = format;
    if (pattern != null) {
      return String.format(pattern, args);
    }
    // Issue 7 with arguments "a" and 3 yields "mIssueId: 7, a, 3".
    StringBuilder sb = new StringBuilder("mIssueId: ");
    sb.append(issueId);
    Object[] _args = args;
    int len = _args.length;
    for (int i = 0; i < len; i++) {
      Object arg = _args[i];
      sb.append(", ");
      // A null argument is written as "null".
      sb.append(String.valueOf(arg));
    }
    return sb.toString();
  }

}
