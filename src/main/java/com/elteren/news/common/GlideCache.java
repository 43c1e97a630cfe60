package com.elteren.news.common;

import u5.a_2;

public final class GlideCache extends a_2 {
}
