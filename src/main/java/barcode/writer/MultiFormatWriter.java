package barcode.writer;

import aztec.AztecWriter;

import com.onesignal.l2_2;

import common.BitMatrix;

import java.util.EnumMap;

import linear.CodabarWriter;
import linear.Code128Writer;
import linear.Code39Writer;
import linear.Code93Writer;
import linear.Ean13Writer;
import linear.Ean8Writer;
import linear.ItfWriter;
import linear.UpcAWriter;
import linear.UpcEWriter;

import pdf417.Pdf417Writer;

import qrcode.QrCodeWriter;

public final class MultiFormatWriter implements Writer {

  @Override
  public final BitMatrix encode(String contents,
                       BarcodeFormat format,
                       EnumMap hints)
      throws WriterException {

    Writer writer;
    switch (format.ordinal()) {
      case 0:
        writer = new AztecWriter();
        break;
      case 1:
        writer = new CodabarWriter();
        break;
      case 2:
        writer = new Code39Writer();
        break;
      case 3:
        writer = new Code93Writer();
        break;
      case 4:
        writer = new Code128Writer();
        break;
      case 5:
        writer = new l2_2();
        break;
      case 6:
        writer = new Ean8Writer();
        break;
      case 7:
        writer = new Ean13Writer();
        break;
      case 8:
        writer = new ItfWriter();
        break;
      case 10:
        writer = new Pdf417Writer();
        break;
      case 11:
        writer = new QrCodeWriter();
        break;
      case 14:
        writer = new UpcAWriter();
        break;
      case 15:
        writer = new UpcEWriter();
        break;
      default:
        throw new IllegalArgumentException("No encoder available for format " + format);
    }
    return writer.encode(contents, format, hints);
  }
}
