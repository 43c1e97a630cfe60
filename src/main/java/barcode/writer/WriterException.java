package barcode.writer;

import java.io.UnsupportedEncodingException;

public final class WriterException extends Exception {

  public WriterException() {
  }

  public WriterException(UnsupportedEncodingException e) {
    super(e);
  }

  public WriterException(String message) {
    super(message);
  }

}
