package app.profile;

import com.elteren.news.bean.Country;
import com.elteren.news.bean.Location;

import model.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MeFragment$CityUpdater extends Lambda implements Function1 {
    public final MeFragment fragment;

    public MeFragment$CityUpdater(MeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Location location = (Location) obj;
        String city;
        if (location == null || (city = location.getCity()) == null) {
            city = ((Country) Country.CountryLoader.getCountries().get(0)).cities.get(0).label;
        }
        Annotation item = this.fragment.getViewModel().items.get(0);
        item.source = city;
        MeFragment meFragment = this.fragment;
        meFragment.adapter.submitList(meFragment.getViewModel().items);
        return Unit.INSTANCE;
    }
}
