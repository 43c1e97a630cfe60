package news.ui;

import java.util.ArrayList;
import java.util.HashMap;

import model.Category;

public final class ListCache {
  public static final HashMap<Category, ArrayList<?>> cache = new HashMap<>();
}
