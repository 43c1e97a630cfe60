package barcode.writer;

public final class StacklessWriterException extends BaseWriterException {

  public static final StacklessWriterException PREALLOCATED = new StacklessWriterException();
  static {
    PREALLOCATED.setStackTrace(BaseWriterException.EMPTY_STACK_TRACE);
  }

  public StacklessWriterException() {
  }

}
