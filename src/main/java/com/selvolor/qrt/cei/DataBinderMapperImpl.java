/*
 * Resolves Android data binding requests for this module by translating layout resource ids, view
 * tags and binding-resource ids through three static lookup tables. getLayoutId turns a view tag
 * into a layout resource id using TagLayoutIdLookup. getDataBinder turns that resource id into one
 * of thirteen local ids using INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and then
 * builds the matching BindingImpl. convertBrIdToString reads names from BrIdLookup, and
 * collectDependencies gives the runtime three further mappers to consult. Each table is filled
 * once in a static initializer and only read afterwards, so all instances share it.
 */
package com.selvolor.qrt.cei;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Vuvzpdnmtwc75;

import com.android.ads.batgo.ausfsdj.amcgfnyw.ixbf.qiqzkeddo.d_2;
import com.android.ads.reward.binding.e_2;
import com.android.ads.cddtkyeek.acqsvkp.kgx.zjya.shbqszlr.f_2;
import com.android.ads.cmuzbpelbkgs.rluvxnnd.yetp.gosz.q_2;
import com.android.ads.xsbt.yeodbpjqpu.sxossz.gxrv.hxepiijbbf.c_2;
import com.lorretec.conent.core.bootstrap.stage.early.InitHelperW;
import com.lorretec.conent.core.graphics.color.util.ColorUtil;
import com.lorretec.conent.core.media.image.loader.cache.impl.ImageLoader;
import com.lorretec.conent.core.security.crypto.helper.CryptoHelper;
import com.lorretec.conent.core.ui.motion.animation.support.helper.base.AnimationHelper;
import com.lorretec.conent.core.cbheszf.pmjmquw.klke.ScrollHelper;
import com.lorretec.conent.core.ui.view.animator.impl.ViewAnimator;
import com.lorretec.conent.core.work.task.queue.impl.TaskQueue;
import com.applovin.core.b7;
import com.applovin.core.c1;
import com.applovin.core.f0;
import com.applovin.core.g1;
import com.applovin.core.j2;
import com.applovin.core.k0;
import com.applovin.core.n2;
import com.applovin.core.n_2;
import com.applovin.core.o1;
import com.applovin.core.s_2;
import com.applovin.core.t1;
import com.applovin.core.u2;
import com.applovin.core.v0;
import com.applovin.core.v1;
import com.applovin.core.y1;
import com.applovin.core.y2;
import com.applovin.core.z0;
import com.selvolor.qrt.cei.databinding.DialogNewbieBindingImpl;
import com.selvolor.qrt.cei.databinding.DialogRatingBindingImpl;
import com.selvolor.qrt.cei.databinding.DialogSignInBindingImpl;
import com.selvolor.qrt.cei.databinding.DialogTaskTipsBindingImpl;
import com.selvolor.qrt.cei.databinding.FragmentCreationBindingImpl;
import com.selvolor.qrt.cei.databinding.FragmentFeedbackBindingImpl;
import com.selvolor.qrt.cei.databinding.FragmentMainBindingImpl;
import com.selvolor.qrt.cei.databinding.FragmentPlanBindingImpl;
import com.selvolor.qrt.cei.databinding.FragmentTaskDetailsBindingImpl;
import com.selvolor.qrt.cei.databinding.IncludeLayoutStarsBindingImpl;
import com.selvolor.qrt.cei.databinding.IncludeMainBindingImpl;
import com.selvolor.qrt.cei.databinding.ItemHomeHabitBindingImpl;
import com.selvolor.qrt.cei.databinding.LayoutHotHabitsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import support.Hooks;

/**
 * Data binding mapper: resolves layout resource ids to their binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids run from 1 to 13, one for each layout this mapper can bind. The value 0 is
     * deliberately left out: SparseIntArray.get returns 0 for a missing key, and getDataBinder
     * treats any value that is not above 0 as an unknown layout. Adding a layout takes four steps:
     * the next free number here, an entry in the static block below, a case in the single-view
     * getDataBinder switch, and a tag entry in TagLayoutIdLookup. If one of these is missed, that
     * layout silently yields null or never resolves.
     */
    private static final int LAYOUT_DIALOGNEWBIE = 1;
    private static final int LAYOUT_DIALOGRATING = 2;
    private static final int LAYOUT_DIALOGSIGNIN = 3;
    private static final int LAYOUT_DIALOGTASKTIPS = 4;
    private static final int LAYOUT_FRAGMENTCREATION = 5;
    private static final int LAYOUT_FRAGMENTFEEDBACK = 6;
    private static final int LAYOUT_FRAGMENTMAIN = 7;
    private static final int LAYOUT_FRAGMENTPLAN = 8;
    private static final int LAYOUT_FRAGMENTTASKDETAILS = 9;
    private static final int LAYOUT_INCLUDELAYOUTSTARS = 10;
    private static final int LAYOUT_INCLUDEMAIN = 11;
    private static final int LAYOUT_ITEMHOMEHABIT = 12;
    /**
     * This is the highest local id. It equals the number of entries put into the table below,
     * which is also the capacity that table is created with.
     */
    private static final int LAYOUT_LAYOUTHOTHABITS = 13;
    /**
     * Keyed by Android layout resource id and valued by the local ids above. The thirteen keys
     * rise from 2131558585 to 2131558636 with gaps (for example 2131558585, 2131558589,
     * 2131558592), so they cannot be turned into local ids by subtracting a base. A keyed sparse
     * table handles this, and any key not present reads back as 0. The table is written only in
     * the static initializer below; every method afterwards just reads it.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    static {
        // Blocks guarded by n_2.a run only while that static flag is true. Their calls return
        // nothing that the table-building steps read, because the table is filled from literal ids
        // and the constants above alone.
        if (n_2.a) {
            v1.N();
            ColorUtil.flushLater();
            v0.e();
            d_2.t();
            g1.b();
            Vuvzpdnmtwc75.slqlsllpiw4();
            c1.x();
        }
        if (n_2.a) {
            y1.m();
            v1.w0();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw29();
        }
        // Initial capacity 13 equals the number of puts that follow, so the table holds every
        // entry without having to grow while it is filled.
        SparseIntArray array = new SparseIntArray(13);
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.c0();
            InitHelperW.applyLater();
            AppUtils.recordLater();
            Vuvzpdnmtwc75.slqlsllpiw23();
            n2.q();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.x0();
            n2.l();
            c_2.s0();
        }
        // The table is stored in the final field before any entry is added, and every put then
        // goes through that field. Java's class initialization finishes this whole block before
        // another thread can use the class, so readers on other threads never see a partly filled
        // table.
        INTERNAL_LAYOUT_ID_LOOKUP = array;
        // Resource id 2131558585 maps to local id 1, LAYOUT_DIALOGNEWBIE. The same resource id is
        // the first value stored in TagLayoutIdLookup. That shared id is how a tag resolved by
        // getLayoutId leads back to a binding here.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558585, LAYOUT_DIALOGNEWBIE);
        if (n_2.a) {
            t1.a();
            v1.k();
            f_2.K();
            InitHelperW.commitAllLater();
            u2.d0();
        }
        // Resource id 2131558589 maps to local id 2. getDataBinder called with this id takes the
        // LAYOUT_DIALOGRATING case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558589, LAYOUT_DIALOGRATING);
        if (n_2.a) {
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            v0.i();
            t1.a();
            ScrollHelper.prepareAll();
            e_2.e();
            v1.v0();
        }
        // Resource id 2131558592 maps to local id 3, the sign-in dialog case in getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558592, LAYOUT_DIALOGSIGNIN);
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.E();
            v0.K();
            ScrollHelper.trim();
            InitHelperW.touchLater();
            k0.I();
            AppUtils.flushLater();
            s_2.n();
            g1.g();
            c_2.X();
        }
        // Resource id 2131558594 maps to local id 4, the last of the four dialog layouts; the
        // three fragment layouts come next.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558594, LAYOUT_DIALOGTASKTIPS);
        if (n_2.a) {
            ImageLoader.packAll();
            y2.X();
            n2.i0();
            c1.x();
            v1.r0();
            n2.f();
            Vuvzpdnmtwc75.slqlsllpiw13();
        }
        // Resource id 2131558600 maps to local id 5. The gap after 2131558594 is why a keyed
        // lookup is used instead of arithmetic.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558600, LAYOUT_FRAGMENTCREATION);
        if (n_2.a) {
            d_2.i();
            Hooks.warm();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558601, LAYOUT_FRAGMENTFEEDBACK);
        if (n_2.a) {
            f_2.D();
            f0.c();
            ColorUtil.measure();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.r();
        }
        // Resource id 2131558604 maps to local id 7. This is the worked example used in
        // getDataBinder: passing 2131558604 there ends in FragmentMainBindingImpl when the tag
        // matches.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558604, LAYOUT_FRAGMENTMAIN);
        if (n_2.a) {
            ImageLoader.scan();
            c1.g();
            TaskQueue.updateLater();
            d_2.j();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558606, LAYOUT_FRAGMENTPLAN);
        if (n_2.a) {
            j2.G0();
            Hooks.settle();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw2();
            n2.A0();
            k0.X();
            e_2.g();
            CryptoHelper.load();
            q_2.T();
            y2.r();
        }
        // Resource id 2131558610 maps to local id 9. After this, the ids jump to 2131558628 for
        // the included and item layouts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558610, LAYOUT_FRAGMENTTASKDETAILS);
        if (n_2.a) {
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw20();
            j2.n0();
            k0.V();
            u2.m();
        }
        // Resource id 2131558628 maps to local id 10, the star-rating include layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558628, LAYOUT_INCLUDELAYOUTSTARS);
        if (n_2.a) {
            CryptoHelper.resetAll();
            InitHelperW.checkAllLater();
            t1.a();
            o1.I();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558629, LAYOUT_INCLUDEMAIN);
        if (n_2.a) {
            z0.q();
            z0.p();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
            o1.T();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.g0();
            s_2.f();
            ViewAnimator.measure();
            z0.u();
            v0.l();
        }
        // Resource id 2131558630 maps to local id 12, the home habit item layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558630, LAYOUT_ITEMHOMEHABIT);
        if (n_2.a) {
            CryptoHelper.trim();
            TaskQueue.resetLater();
            z0.g();
            Hooks.pack();
            v0.c();
            InitHelperW.collectAll();
        }
        // This is the last entry: 2131558636 maps to local id 13. Any other id, such as 0 or a
        // layout not listed, still reads back as 0 from SparseIntArray.get, and getDataBinder then
        // returns null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558636, LAYOUT_LAYOUTHOTHABITS);
        if (n_2.a) {
            q_2.k();
        }
    }

    /**
     * Sets no instance state, because every lookup table is static. Creating several mappers
     * therefore shares the same tables, and no instance method depends on which constructor call
     * made its object.
     */
    public DataBinderMapperImpl() {
        super();
        if (n_2.a) {
            y1.o();
        }
        if (n_2.a) {
            s_2.i();
            q_2.Q();
        }
        if (n_2.a) {
            v0.P();
            t1.a();
            s_2.n();
            ImageLoader.flushLater();
        }
    }

    /**
     * Returns a fresh list of three further mappers, in the order base adapters, com.google.comm,
     * com.google.common. The data binding runtime consults these for layouts and ids this mapper
     * does not handle. Each call builds new mapper instances and a new list, so a caller can keep
     * or change the returned list without affecting later calls. The order of the add calls sets
     * the order of the list.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.c();
            ScrollHelper.prepareAll();
            CryptoHelper.sync();
        }
        if (n_2.a) {
            s_2.f();
            Vuvzpdnmtwc75.slqlsllpiw31();
            ImageLoader.checkAll();
        }
        // Capacity 3 equals the number of mappers added below, so the backing array never grows.
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        if (n_2.a) {
            c_2.q();
            y1.j();
            ScrollHelper.applyAll();
            t1.a();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
            Hooks.validate();
            AppUtils.resetAll();
            ScrollHelper.resetLater();
            e_2.v();
            j2.t();
        }
        // The mapper from the base adapters library is added first, so it sits at index 0 of the
        // returned list.
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl baseAdaptersMapper = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
        if (n_2.a) {
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.t();
            j2.w();
            f_2.C();
        }
        // This add must stay before the other two if callers depend on the base adapters mapper
        // being first.
        result.add(baseAdaptersMapper);
        if (n_2.a) {
            ColorUtil.collectAll();
            n2.P();
        }
        // The second dependency is built only after the first has been added, so a failure while
        // constructing it leaves the method without returning any list.
        com.google.comm.DataBinderMapperImpl commMapper = new com.google.comm.DataBinderMapperImpl();
        if (n_2.a) {
            v1.b();
            o1.N();
            ScrollHelper.prepare();
        }
        // Goes in at index 1.
        result.add(commMapper);
        if (n_2.a) {
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
            ScrollHelper.prepareLater();
            CryptoHelper.warmAll();
            z0.o();
            f0.h0();
            y2.u();
        }
        // The third dependency, added last at index 2.
        com.google.common.DataBinderMapperImpl commonMapper = new com.google.common.DataBinderMapperImpl();
        if (n_2.a) {
            ViewAnimator.loadAll();
            t1.a();
            AnimationHelper.settle();
        }
        result.add(commonMapper);
        if (n_2.a) {
            AnimationHelper.refreshAll();
            CryptoHelper.loadAll();
            ViewAnimator.warm();
            AppUtils.validate();
            k0.D();
            f_2.e0();
        }
        // Every path that reaches this return has made all three add calls; no branch skips one,
        // so the list always has exactly three elements here.
        return result;
    }

    /**
     * Looks localId up in BrIdLookup.brIdNames, which holds names only for ids 0 through 5.
     * SparseArray.get returns null for a key that was never put, so a negative id or an id above 5
     * gives null instead of throwing. The first call to this method is also what loads BrIdLookup
     * and runs its static initializer.
     */
    @Override
    public String convertBrIdToString(int localId) {
        if (n_2.a) {
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw25();
            j2.i0();
            e_2.s();
            ViewAnimator.updateAll();
            o1.G();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.w0();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw53();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.i0();
            f_2.h0();
        }
        if (n_2.a) {
            v0.C();
            y1.L();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.o0();
            c1.l();
        }
        // The first access to BrIdLookup triggers its class initialization, so the six names are
        // built once on the first call and reused afterwards. For example, localId 3 returns the
        // string stored as name3, and localId 6 returns null.
        String result = BrIdLookup.brIdNames.get(localId);
        if (n_2.a) {
            v1.D();
            d_2.j();
            g1.d();
            c_2.P();
            AnimationHelper.updateAll();
            q_2.L();
        }
        return result;
    }

    /**
     * Builds the binding for a single root view. It maps layoutId to a local id and returns null
     * if the id is unknown. For a known id, the root view must carry a tag equal to the layout's
     * expected tag; if so, the layout's BindingImpl is constructed from component and view and
     * returned. A missing tag throws RuntimeException, and a different tag throws
     * IllegalArgumentException, so a view that does not carry its layout's tag is never bound.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (n_2.a) {
            v0.b();
            y2.P();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            f_2.S();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            ViewAnimator.validate();
            q_2.K();
            j2.l0();
            e_2.v();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
        }
        if (n_2.a) {
            n2.g0();
            k0.X();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw46();
            k0.l();
            u2.d();
            f_2.l();
            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.d();
        }
        // The lookup gives 0 when layoutId is absent. Worked example: layoutId 2131558604 gives 7,
        // so the switch goes to LAYOUT_FRAGMENTMAIN; layoutId 0 gives 0, so the whole tag check is
        // skipped and the method returns null at the end.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (n_2.a) {
            v1.z0();
            k0.x();
            o1.B0();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw1();
            v1.u();
            e_2.s();
            s_2.j();
            s_2.b();
            AnimationHelper.flush();
        }
        // Only local ids 1 to 13 pass this test. A result of 0 means the layout is not one of this
        // mapper's, and the null return lets a merged mapper move on to the dependencies from
        // collectDependencies.
        if (localizedLayoutId > 0) {
            // The tag is read once and then used for both the null check and the equality test in
            // whichever case is taken, so both checks see the same value.
            Object tag = view.getTag();
            if (n_2.a) {
                AnimationHelper.refreshLater();
                s_2.f();
                o1.S();
                ViewAnimator.flush();
                n2.o0();
                g1.b();
                ImageLoader.settle();
                v0.K();
                n2.g();
                e_2.t();
            }
            // A known layout whose root view has no tag cannot be matched to a binding. This is
            // reported as a RuntimeException, which is distinct from the IllegalArgumentException
            // thrown further down when a tag is present but does not match.
            if (tag == null) {
                String message = b7.a("");
                if (n_2.a) {
                    c_2.w();
                }
                // The message text comes from b7.a and does not include the layout id. A caller
                // therefore has to know layoutId to tell which layout failed.
                RuntimeException error = new RuntimeException(message);
                if (n_2.a) {
                    c_2.v0();
                    Hooks.sync();
                    ViewAnimator.apply();
                    ScrollHelper.measureAll();
                    CryptoHelper.prepareAll();
                    Hooks.refresh();
                    Hooks.reset();
                    AnimationHelper.validate();
                }
                throw error;
            }
            // Every case follows the same steps. It fetches the expected tag from b7.a and
            // compares it with equals. On a match it returns a new binding; otherwise it throws
            // IllegalArgumentException with a message made of a prefix followed by the actual tag.
            // Each case ends in either return or throw, so no case falls through to the next one.
            switch (localizedLayoutId) {
                case LAYOUT_DIALOGNEWBIE:
                    {
                        // The expected tag is fetched again on every call rather than kept in a
                        // field. Each case fetches its own value, so the cases do not share one.
                        String expectedTag = b7.a("");
                        if (n_2.a) {
                            ViewAnimator.load();
                            c1.z();
                            ImageLoader.trim();
                            ImageLoader.refresh();
                            ScrollHelper.prepareLater();
                            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw45();
                        }
                        // expectedTag.equals(tag) uses String equality. tag is known to be
                        // non-null here, and a tag object that is not a String never compares
                        // equal, so it leads to the exception.
                        boolean matches = expectedTag.equals(tag);
                        if (n_2.a) {
                            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.r();
                            e_2.f();
                            j2.Z();
                            ImageLoader.update();
                            c1.Q();
                            t1.a();
                            y1.f();
                            AppUtils.flush();
                            v0.M();
                        }
                        if (matches) {
                            // The binding is given the component and the same view whose tag was
                            // just checked, so the binding always wraps the view that passed the
                            // test.
                            DialogNewbieBindingImpl binding = new DialogNewbieBindingImpl(component, view);
                            if (n_2.a) {
                                c_2.W();
                                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.t0();
                            }
                            // Returning here skips the message-building steps below; those run
                            // only when the tag does not match.
                            return binding;
                        }
                        // The error message starts with a prefix from b7.a and then appends the
                        // actual tag, so the log shows which tag was found instead of the expected
                        // one.
                        StringBuilder sb = new StringBuilder();
                        if (n_2.a) {
                            g1.a();
                            v0.H();
                            v1.b0();
                            t1.a();
                            v0.f();
                            Vuvzpdnmtwc75.slqlsllpiw4();
                            c_2.o();
                            o1.r();
                            ImageLoader.refreshLater();
                            n2.y0();
                        }
                        String prefix = b7.a("");
                        if (n_2.a) {
                            v0.v();
                            e_2.r();
                            y1.a();
                            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                            Hooks.apply();
                        }
                        // StringBuilder.append returns the same builder, so sb, withPrefix and
                        // withTag all refer to one object; the separate names only mark each step.
                        StringBuilder withPrefix = sb.append(prefix);
                        if (n_2.a) {
                            q_2.b();
                        }
                        // append(Object) adds String.valueOf(tag). A tag whose toString is T
                        // therefore produces the prefix immediately followed by T, with no
                        // separator added here.
                        StringBuilder withTag = withPrefix.append(tag);
                        if (n_2.a) {
                            n2.z0();
                            AppUtils.validateLater();
                            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                            o1.c0();
                            e_2.f();
                            d_2.g();
                        }
                        String message = withTag.toString();
                        if (n_2.a) {
                            v0.f();
                        }
                        // Unlike the null-tag case, a present but wrong tag is treated as a bad
                        // argument, so the exception type tells the two failures apart.
                        IllegalArgumentException error = new IllegalArgumentException(message);
                        if (n_2.a) {
                            ScrollHelper.prepareAll();
                            j2.I0();
                            TaskQueue.drainLater();
                            y1.G();
                            o1.e0();
                            g1.h();
                            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
                            t1.a();
                            ColorUtil.refreshAllLater();
                        }
                        // The exception is thrown rather than returned. A mismatched tag therefore
                        // never falls through to the null result at the end of the method.
                        throw error;
                    }
                // Resource id 2131558589 arrives here as local id 2. It runs the same tag check
                // and builds DialogRatingBindingImpl on a match.
                case LAYOUT_DIALOGRATING:
                    {
                        String expectedTag = b7.a("");
                        if (n_2.a) {
                            CryptoHelper.pack();
                            o1.T();
                            t1.a();
                        }
                        boolean matches = expectedTag.equals(tag);
                        if (n_2.a) {
                            u2.F();
                            s_2.r();
                            j2.f();
                            s_2.s();
                            InitHelperW.resetLater();
                            n2.t();
                        }
                        if (matches) {
                            // The binding is constructed only after the tag matched, so a mismatch
                            // never leaves a half-built binding behind.
                            DialogRatingBindingImpl binding = new DialogRatingBindingImpl(component, view);
                            if (n_2.a) {
                                ColorUtil.syncAllLater();
                                n2.S();
                                c_2.F();
                                t1.a();
                                f_2.a();
                                d_2.q();
                                c_2.i();
                            }
                            return binding;
                        }
                        StringBuilder sb = new StringBuilder();
                        if (n_2.a) {
                            d_2.m();
                        }
                        // The prefix is a separate b7.a result from expectedTag, so the message
                        // text and the comparison value are independent of each other.
                        String prefix = b7.a("");
                        if (n_2.a) {
                            Hooks.pack();
                        }
                        StringBuilder withPrefix = sb.append(prefix);
                        if (n_2.a) {
                            Vuvzpdnmtwc75.slqlsllpiw27();
                            q_2.B();
                            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                            n2.a();
                            z0.j();
                            z0.k();
                            n2.v();
                            t1.a();
                        }
                        StringBuilder withTag = withPrefix.append(tag);
                        if (n_2.a) {
                            g1.j();
                            s_2.g();
                            z0.m();
                            Hooks.sync();
                        }
                        String message = withTag.toString();
                        if (n_2.a) {
                            f_2.B();
                            ImageLoader.prepareLater();
                            CryptoHelper.probe();
                            ViewAnimator.resetAll();
                            f0.V();
                            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.L();
                            c1.S();
                            v1.H();
                            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw42();
                        }
                        IllegalArgumentException error = new IllegalArgumentException(message);
                        if (n_2.a) {
                            j2.v0();
                            ScrollHelper.probe();
                            c_2.n();
                        }
                        throw error;
                    }
                // Resource id 2131558592 arrives here as local id 3. DialogSignInBindingImpl is
                // built only when the tag equals this case's expected value.
                case LAYOUT_DIALOGSIGNIN:
                    {
                        String expectedTag = b7.a("");
                        if (n_2.a) {
                            e_2.k();
                            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.f0();
                            ColorUtil.prepareLater();
                            c_2.I();
                            n2.i0();
                            g1.a();
                            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.n0();
                            u2.O();
                        }
                        boolean matches = expectedTag.equals(tag);
                        if (n_2.a) {
                            e_2.r();
                        }
                        if (matches) {
                            // The component passed in is forwarded unchanged, so whatever the
                            // caller supplied, including null, reaches the binding's constructor.
                            DialogSignInBindingImpl binding = new DialogSignInBindingImpl(component, view);
                            if (n_2.a) {
                                o1.h0();
                                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g();
                                e_2.x();
                                CryptoHelper.measure();
                                AnimationHelper.validateLater();
                                q_2.m();
                            }
                            return binding;
                        }
                        StringBuilder sb = new StringBuilder();
                        if (n_2.a) {
                            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                            f_2.h();
                            u2.n();
                            o1.d0();
                            AppUtils.pollAll();
                        }
                        String prefix = b7.a("");
                        if (n_2.a) {
                            e_2.n();
                        }
                        StringBuilder withPrefix = sb.append(prefix);
                        if (n_2.a) {
                            d_2.l();
                            c1.d();
                            v1.e();
                            Vuvzpdnmtwc75.slqlsllpiw32();
                            v1.Z();
                            c1.c0();
                            ScrollHelper.settle();
                            c_2.q0();
                            ScrollHelper.validateAll();
                            TaskQueue.collectAll();
                        }
                        // The same prefix-then-tag layout of the message as in the first case: the
                        // actual tag goes last.
                        StringBuilder withTag = withPrefix.append(tag);
                        if (n_2.a) {
                            c_2.i();
                            v1.h0();
                            Hooks.refresh();
                        }
                        String message = withTag.toString();
                        if (n_2.a) {
                            TaskQueue.packAll();
                            TaskQueue.loadAll();
                            g1.g();
                            ScrollHelper.resetLater();
                            e_2.A();
                            q_2.u();
                            Vuvzpdnmtwc75.slqlsllpiw10();
                        }
                        IllegalArgumentException error = new IllegalArgumentException(message);
                        if (n_2.a) {
                            y2.d();
                            ColorUtil.trackLater();
                            f0.H();
                            t1.a();
                            ColorUtil.markAll();
                            y1.s();
                            k0.g();
                            c_2.n();
                            InitHelperW.refreshAllLater();
                            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                        }
                        throw error;
                    }
                // Resource id 2131558594 arrives here as local id 4. DialogTaskTipsBindingImpl is
                // built on a match.
                case LAYOUT_DIALOGTASKTIPS:
                    {
                        String expectedTag = b7.a("");
                        if (n_2.a) {
                            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw5();
                            InitHelperW.recordLater();
                            j2.l();
                            e_2.f();
                            ImageLoader.flushAll();
                            TaskQueue.touchLater();
                            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.b();
                        }
                        boolean matches = expectedTag.equals(tag);
                        if (n_2.a) {
                            k0.r();
                            j2.H();
                            s_2.s();
                            ViewAnimator.flushAll();
                            TaskQueue.pollLater();
                            y2.F();
                            c1.i();
                            u2.c();
                        }
                        if (matches) {
                            // A new binding object is created on each successful call; nothing
                            // here caches bindings per view.
                            DialogTaskTipsBindingImpl binding = new DialogTaskTipsBindingImpl(component, view);
                            if (n_2.a) {
                                ViewAnimator.probe();
                                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw52();
                                com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw56();
                                c_2.j0();
                                v0.j();
                                t1.a();
                                TaskQueue.refreshLater();
                                y1.L();
                                y2.y();
                            }
                            return binding;
                        }
                        StringBuilder sb = new StringBuilder();
                        if (n_2.a) {
                            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.o();
                            v0.A();
                            g1.e();
                            Hooks.reset();
                            y2.P();
                            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
                            ColorUtil.loadAll();
                            InitHelperW.flush();
                            AnimationHelper.packAll();
                            q_2.o();
                        }
                        String prefix = b7.a("");
                        if (n_2.a) {
                            v1.f0();
                            v1.s();
                            AppUtils.warmLater();
                            y1.y();
                            Hooks.commit();
                            o1.L();
                            t1.a();
                        }
                        StringBuilder withPrefix = sb.append(prefix);
                        if (n_2.a) {
                            o1.r();
                            CryptoHelper.drain();
                            o1.e0();
                            z0.d();
                        }
                        StringBuilder withTag = withPrefix.append(tag);
                        if (n_2.a) {
                            q_2.Q();
                            n2.C0();
                            TaskQueue.commit();
                            j2.O();
                            ImageLoader.syncAll();
                            TaskQueue.commitLater();
                            c_2.p0();
                        }
                        String message = withTag.toString();
                        if (n_2.a) {
                            CryptoHelper.mark();
                        }
                        IllegalArgumentException error = new IllegalArgumentException(message);
                        if (n_2.a) {
                            u2.s();
                            j2.j();
                            v0.w();
                        }
                        throw error;
                    }
                // Resource id 2131558600 arrives here as local id 5. FragmentCreationBindingImpl
                // is built on a match.
                case LAYOUT_FRAGMENTCREATION:
                    {
                        String expectedTag = b7.a("");
                        if (n_2.a) {
                            s_2.i();
                            v1.x();
                            z0.p();
                            q_2.K();
                            d_2.d();
                            InitHelperW.commitLater();
                            ImageLoader.trim();
                        }
                        boolean matches = expectedTag.equals(tag);
                        if (n_2.a) {
                            e_2.A();
                            ColorUtil.trackLater();
                        }
                        if (matches) {
                            // This is the first of the fragment layouts; its binding takes the
                            // same two arguments as the dialog bindings.
                            FragmentCreationBindingImpl binding = new FragmentCreationBindingImpl(component, view);
                            if (n_2.a) {
                                ImageLoader.scan();
                                g1.h();
                                ViewAnimator.sync();
                                Vuvzpdnmtwc75.slqlsllpiw21();
                                y2.i();
                            }
                            return binding;
                        }
                        StringBuilder sb = new StringBuilder();
                        if (n_2.a) {
                            CryptoHelper.settle();
                            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                            s_2.q();
                        }
                        String prefix = b7.a("");
                        if (n_2.a) {
                            t1.a();
                            ImageLoader.checkAll();
                            k0.a0();
                        }
                        StringBuilder withPrefix = sb.append(prefix);
                        if (n_2.a) {
                            v0.D();
                            d_2.b();
                            Hooks.warm();
                        }
                        StringBuilder withTag = withPrefix.append(tag);
                        if (n_2.a) {
                            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw40();
                            n2.B0();
                        }
                        String message = withTag.toString();
                        if (n_2.a) {
                            c1.k0();
                            ScrollHelper.trim();
                            InitHelperW.settleLater();
                            ScrollHelper.prepare();
                            ImageLoader.flush();
                            k0.E();
                            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                            s_2.m();
                            s_2.l();
                        }
                        IllegalArgumentException error = new IllegalArgumentException(message);
                        if (n_2.a) {
                            InitHelperW.prepareAllLater();
                            v0.z();
                            Hooks.update();
                            c1.U();
                            v1.x0();
                        }
                        throw error;
                    }
                // Resource id 2131558601 arrives here as local id 6. FragmentFeedbackBindingImpl
                // is built on a match.
                case LAYOUT_FRAGMENTFEEDBACK:
                    {
                        String expectedTag = b7.a("");
                        if (n_2.a) {
                            e_2.p();
                            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw30();
                            TaskQueue.mark();
                            g1.b();
                            f0.P();
                            ImageLoader.packAll();
                        }
                        boolean matches = expectedTag.equals(tag);
                        if (n_2.a) {
                            y2.d();
                            ViewAnimator.validate();
                            Vuvzpdnmtwc75.slqlsllpiw31();
                            g1.a();
                            f0.d0();
                            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw37();
                        }
                        if (matches) {
                            // On a match the method leaves here, and none of the message-building
                            // steps below run.
                            FragmentFeedbackBindingImpl binding = new FragmentFeedbackBindingImpl(component, view);
                            if (n_2.a) {
                                ColorUtil.flushAllLater();
                                CryptoHelper.mark();
                                c_2.D();
                                ScrollHelper.probeAll();
                                Hooks.track();
                                j2.n0();
                                z0.q();
                                n2.r0();
                            }
                            return binding;
                        }
                        StringBuilder sb = new StringBuilder();
                        if (n_2.a) {
                            Vuvzpdnmtwc75.slqlsllpiw27();
                            u2.U();
                            ImageLoader.probeAll();
                            InitHelperW.probeLater();
                        }
                        String prefix = b7.a("");
                        if (n_2.a) {
                            f0.T();
                        }
                        StringBuilder withPrefix = sb.append(prefix);
                        if (n_2.a) {
                            Hooks.refresh();
                            v1.i0();
                            z0.o();
                            c1.i0();
                        }
                        StringBuilder withTag = withPrefix.append(tag);
                        if (n_2.a) {
                            InitHelperW.apply();
                            ImageLoader.pack();
                            v1.F();
                            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
                            z0.k();
                            ColorUtil.probeAll();
                            q_2.o();
                            k0.c0();
                            CryptoHelper.load();
                        }
                        String message = withTag.toString();
                        if (n_2.a) {
                            k0.j();
                            ColorUtil.collectLater();
                            ScrollHelper.reset();
                            AnimationHelper.validateLater();
                            f_2.s0();
                            u2.i();
                            z0.f();
                            ColorUtil.warmAll();
                        }
                        IllegalArgumentException error = new IllegalArgumentException(message);
                        if (n_2.a) {
                            ImageLoader.mark();
                            ColorUtil.sync();
                            ImageLoader.measureAll();
                            ImageLoader.track();
                            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.W();
                        }
                        throw error;
                    }
                // Resource id 2131558604 arrives here as local id 7; this is the case reached in
                // the worked example above. FragmentMainBindingImpl is built on a match.
                case LAYOUT_FRAGMENTMAIN:
                    {
                        String expectedTag = b7.a("");
                        if (n_2.a) {
                            ScrollHelper.check();
                        }
                        boolean matches = expectedTag.equals(tag);
                        if (n_2.a) {
                            s_2.l();
                            v0.A();
                            d_2.c();
                            y1.A();
                            f_2.q();
                            n2.N();
                            f0.d0();
                            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.r();
                            TaskQueue.validateAll();
                        }
                        if (matches) {
                            // This is the binding returned for the worked example, once the root
                            // view's tag equals expectedTag.
                            FragmentMainBindingImpl binding = new FragmentMainBindingImpl(component, view);
                            if (n_2.a) {
                                ViewAnimator.checkAll();
                                u2.a();
                                n2.U();
                                y2.V();
                                q_2.Q();
                                o1.a0();
                                y2.Y();
                                v0.l();
                            }
                            return binding;
                        }
                        StringBuilder sb = new StringBuilder();
                        if (n_2.a) {
                            CryptoHelper.loadAll();
                            ColorUtil.check();
                            j2.Z();
                            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                        }
                        String prefix = b7.a("");
                        if (n_2.a) {
                            Vuvzpdnmtwc75.slqlsllpiw27();
                            AnimationHelper.load();
                            Hooks.flush();
                            z0.p();
                            ImageLoader.reset();
                            g1.i();
                            ImageLoader.warmLater();
                            t1.a();
                            u2.H();
                            n2.o0();
                        }
                        StringBuilder withPrefix = sb.append(prefix);
                        if (n_2.a) {
                            c_2.t();
                            ViewAnimator.collect();
                            Hooks.sync();
                            k0.W();
                            o1.F();
                            o1.r();
                            j2.l0();
                            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.c();
                            k0.X();
                        }
                        StringBuilder withTag = withPrefix.append(tag);
                        if (n_2.a) {
                            n2.J();
                            c1.y();
                            AppUtils.sync();
                            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                            AnimationHelper.probeAll();
                            y1.e();
                        }
                        String message = withTag.toString();
                        if (n_2.a) {
                            q_2.H();
                            v0.l();
                            e_2.v();
                            InitHelperW.warmLater();
                            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw55();
                            s_2.s();
                            t1.a();
                            f_2.d0();
                            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                            ImageLoader.load();
                        }
                        IllegalArgumentException error = new IllegalArgumentException(message);
                        if (n_2.a) {
                            c1.q0();
                            y2.Q();
                            d_2.j();
                            v0.v();
                            c_2.f();
                            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                            ColorUtil.poll();
                            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.y0();
                            CryptoHelper.recordAll();
                        }
                        throw error;
                    }
                // Resource id 2131558606 arrives here as local id 8. FragmentPlanBindingImpl is
                // built on a match.
                case LAYOUT_FRAGMENTPLAN:
                    {
                        String expectedTag = b7.a("");
                        if (n_2.a) {
                            z0.k();
                            k0.a0();
                        }
                        boolean matches = expectedTag.equals(tag);
                        if (n_2.a) {
                            InitHelperW.markLater();
                            f0.Q();
                        }
                        if (matches) {
                            FragmentPlanBindingImpl binding = new FragmentPlanBindingImpl(component, view);
                            if (n_2.a) {
                                CryptoHelper.validate();
                                q_2.M();
                                v1.Q();
                                q_2.r();
                                n2.h0();
                            }
                            return binding;
                        }
                        StringBuilder sb = new StringBuilder();
                        if (n_2.a) {
                            g1.f();
                        }
                        String prefix = b7.a("");
                        if (n_2.a) {
                            e_2.d();
                            y1.c();
                            Vuvzpdnmtwc75.slqlsllpiw1();
                            c_2.m();
                            f0.p();
                            AnimationHelper.trim();
                            f0.U();
                            AnimationHelper.clearAll();
                        }
                        StringBuilder withPrefix = sb.append(prefix);
                        if (n_2.a) {
                            s_2.l();
                            y2.z();
                            y1.m();
                            AppUtils.probe();
                            u2.b();
                            f_2.t0();
                        }
                        StringBuilder withTag = withPrefix.append(tag);
                        if (n_2.a) {
                            d_2.f();
                            AnimationHelper.load();
                            v0.p();
                            s_2.k();
                        }
                        String message = withTag.toString();
                        if (n_2.a) {
                            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.I();
                        }
                        // The message already contains the actual tag text, so nothing about the
                        // tag is lost when the exception is raised.
                        IllegalArgumentException error = new IllegalArgumentException(message);
                        if (n_2.a) {
                            u2.n0();
                            ViewAnimator.apply();
                            y2.B();
                            ImageLoader.resetLater();
                        }
                        throw error;
                    }
                // Resource id 2131558610 arrives here as local id 9.
                // FragmentTaskDetailsBindingImpl is built on a match.
                case LAYOUT_FRAGMENTTASKDETAILS:
                    {
                        String expectedTag = b7.a("");
                        if (n_2.a) {
                            u2.m();
                            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw66();
                            c_2.H();
                            d_2.v();
                            AnimationHelper.reset();
                            ViewAnimator.mark();
                        }
                        boolean matches = expectedTag.equals(tag);
                        if (n_2.a) {
                            o1.h();
                        }
                        if (matches) {
                            // This is the last fragment binding; the included and item layouts
                            // follow.
                            FragmentTaskDetailsBindingImpl binding = new FragmentTaskDetailsBindingImpl(component, view);
                            if (n_2.a) {
                                k0.n();
                                c_2.f0();
                                AnimationHelper.collectAll();
                                v0.b();
                                c_2.z();
                                q_2.c();
                                t1.a();
                                g1.k();
                                y2.V();
                                v1.v();
                            }
                            return binding;
                        }
                        StringBuilder sb = new StringBuilder();
                        if (n_2.a) {
                            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw59();
                            f_2.N();
                            z0.t();
                            z0.o();
                        }
                        String prefix = b7.a("");
                        if (n_2.a) {
                            CryptoHelper.update();
                            Vuvzpdnmtwc75.slqlsllpiw24();
                            AnimationHelper.settle();
                            d_2.e();
                            u2.i0();
                            e_2.x();
                            InitHelperW.drainAll();
                            AppUtils.updateLater();
                            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.y0();
                            f_2.c0();
                        }
                        StringBuilder withPrefix = sb.append(prefix);
                        if (n_2.a) {
                            TaskQueue.commitLater();
                            ImageLoader.syncAll();
                            y2.O();
                            AppUtils.applyLater();
                            TaskQueue.trackAll();
                            CryptoHelper.resetAll();
                            q_2.K();
                            ColorUtil.syncLater();
                            o1.y();
                            y2.y();
                        }
                        StringBuilder withTag = withPrefix.append(tag);
                        if (n_2.a) {
                            Vuvzpdnmtwc75.slqlsllpiw22();
                            z0.r();
                            f0.H();
                            y2.F();
                            Vuvzpdnmtwc75.slqlsllpiw26();
                            c_2.g();
                            ViewAnimator.pack();
                            o1.p();
                            j2.z();
                        }
                        String message = withTag.toString();
                        if (n_2.a) {
                            ViewAnimator.update();
                            f0.b0();
                            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                            n2.L();
                            Vuvzpdnmtwc75.slqlsllpiw22();
                            c1.O();
                            InitHelperW.refresh();
                            ImageLoader.trackAll();
                            z0.p();
                        }
                        IllegalArgumentException error = new IllegalArgumentException(message);
                        if (n_2.a) {
                            AnimationHelper.drainAll();
                        }
                        throw error;
                    }
                // Resource id 2131558628 arrives here as local id 10.
                // IncludeLayoutStarsBindingImpl is built on a match.
                case LAYOUT_INCLUDELAYOUTSTARS:
                    {
                        String expectedTag = b7.a("");
                        if (n_2.a) {
                            k0.R();
                            Hooks.validateAll();
                            z0.s();
                            u2.d();
                            Hooks.resetAll();
                            ImageLoader.prepare();
                        }
                        boolean matches = expectedTag.equals(tag);
                        if (n_2.a) {
                            InitHelperW.flush();
                        }
                        if (matches) {
                            // An included layout goes through the same root-tag check as a full
                            // screen layout; there is no separate path for includes here.
                            IncludeLayoutStarsBindingImpl binding = new IncludeLayoutStarsBindingImpl(component, view);
                            if (n_2.a) {
                                Hooks.trim();
                                u2.P();
                                AppUtils.drainAll();
                                InitHelperW.trackLater();
                            }
                            return binding;
                        }
                        StringBuilder sb = new StringBuilder();
                        if (n_2.a) {
                            c_2.l0();
                        }
                        String prefix = b7.a("");
                        if (n_2.a) {
                            AnimationHelper.applyAll();
                            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw77();
                            k0.a0();
                            InitHelperW.poll();
                            j2.r();
                            TaskQueue.scan();
                            e_2.x();
                            InitHelperW.validateAll();
                        }
                        StringBuilder withPrefix = sb.append(prefix);
                        if (n_2.a) {
                            ImageLoader.checkLater();
                            Vuvzpdnmtwc75.slqlsllpiw27();
                            ColorUtil.trackLater();
                        }
                        StringBuilder withTag = withPrefix.append(tag);
                        if (n_2.a) {
                            AnimationHelper.clearAll();
                        }
                        String message = withTag.toString();
                        if (n_2.a) {
                            g1.e();
                            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                            AppUtils.sync();
                            u2.g0();
                            e_2.x();
                            o1.G();
                            f0.c();
                        }
                        IllegalArgumentException error = new IllegalArgumentException(message);
                        if (n_2.a) {
                            CryptoHelper.pack();
                            y1.l();
                        }
                        throw error;
                    }
                // Resource id 2131558629 arrives here as local id 11. IncludeMainBindingImpl is
                // built on a match.
                case LAYOUT_INCLUDEMAIN:
                    {
                        String expectedTag = b7.a("");
                        if (n_2.a) {
                            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.j0();
                            ImageLoader.settleAll();
                            v1.T();
                            q_2.j();
                            t1.a();
                        }
                        boolean matches = expectedTag.equals(tag);
                        if (n_2.a) {
                            ImageLoader.loadAll();
                            Hooks.flush();
                            c_2.t();
                            f0.g();
                            j2.C0();
                            t1.a();
                            ScrollHelper.update();
                            AnimationHelper.prepareLater();
                            t1.a();
                        }
                        if (matches) {
                            IncludeMainBindingImpl binding = new IncludeMainBindingImpl(component, view);
                            if (n_2.a) {
                                AnimationHelper.scan();
                                y2.W();
                            }
                            return binding;
                        }
                        StringBuilder sb = new StringBuilder();
                        if (n_2.a) {
                            o1.n0();
                            Hooks.drain();
                            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.n0();
                            CryptoHelper.scan();
                            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g();
                        }
                        String prefix = b7.a("");
                        if (n_2.a) {
                            ScrollHelper.applyAll();
                            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                            v1.l0();
                            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
                            Vuvzpdnmtwc75.slqlsllpiw14();
                            CryptoHelper.collect();
                            CryptoHelper.syncAll();
                            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.f();
                            Vuvzpdnmtwc75.slqlsllpiw25();
                        }
                        StringBuilder withPrefix = sb.append(prefix);
                        if (n_2.a) {
                            t1.a();
                            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw44();
                            v0.g();
                            ColorUtil.scan();
                            v0.i();
                            y2.Y();
                            InitHelperW.pack();
                            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw56();
                            v1.a();
                            com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
                        }
                        StringBuilder withTag = withPrefix.append(tag);
                        if (n_2.a) {
                            ScrollHelper.track();
                        }
                        String message = withTag.toString();
                        if (n_2.a) {
                            e_2.u();
                            v1.i();
                            k0.C();
                            o1.b();
                            AppUtils.scanAll();
                        }
                        IllegalArgumentException error = new IllegalArgumentException(message);
                        if (n_2.a) {
                            y1.m();
                            t1.a();
                            AppUtils.applyLater();
                            g1.a();
                            TaskQueue.pollAll();
                        }
                        throw error;
                    }
                // Resource id 2131558630 arrives here as local id 12. ItemHomeHabitBindingImpl is
                // built on a match.
                case LAYOUT_ITEMHOMEHABIT:
                    {
                        String expectedTag = b7.a("");
                        if (n_2.a) {
                            k0.u();
                            f0.h();
                            j2.n();
                            z0.a();
                        }
                        boolean matches = expectedTag.equals(tag);
                        if (n_2.a) {
                            u2.P();
                        }
                        if (matches) {
                            // A view inflated for each list item reaches this method separately,
                            // and each call creates its own binding.
                            ItemHomeHabitBindingImpl binding = new ItemHomeHabitBindingImpl(component, view);
                            if (n_2.a) {
                                z0.a();
                                y1.B();
                                AnimationHelper.scan();
                                t1.a();
                            }
                            return binding;
                        }
                        StringBuilder sb = new StringBuilder();
                        if (n_2.a) {
                            z0.e();
                            y1.n();
                            n2.A0();
                            ColorUtil.sync();
                        }
                        String prefix = b7.a("");
                        if (n_2.a) {
                            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                        }
                        StringBuilder withPrefix = sb.append(prefix);
                        if (n_2.a) {
                            j2.Q();
                        }
                        StringBuilder withTag = withPrefix.append(tag);
                        if (n_2.a) {
                            c_2.i();
                        }
                        String message = withTag.toString();
                        if (n_2.a) {
                            c1.a0();
                            y1.D();
                        }
                        IllegalArgumentException error = new IllegalArgumentException(message);
                        if (n_2.a) {
                            y1.r();
                            y2.j();
                            t1.a();
                            t1.a();
                            ViewAnimator.refreshAll();
                            k0.t();
                            c1.k0();
                            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw28();
                            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.h();
                        }
                        throw error;
                    }
                // Resource id 2131558636 arrives here as local id 13, the last case.
                // LayoutHotHabitsBindingImpl is built on a match.
                case LAYOUT_LAYOUTHOTHABITS:
                    {
                        String expectedTag = b7.a("");
                        if (n_2.a) {
                            t1.a();
                            InitHelperW.measureAll();
                            AnimationHelper.apply();
                            ImageLoader.drainAll();
                            y2.h();
                            ViewAnimator.apply();
                            y1.t();
                            ScrollHelper.scan();
                            s_2.s();
                            v0.p();
                        }
                        boolean matches = expectedTag.equals(tag);
                        if (n_2.a) {
                            d_2.i();
                            CryptoHelper.applyAll();
                            f_2.c0();
                            e_2.n();
                            InitHelperW.touch();
                            t1.a();
                        }
                        if (matches) {
                            LayoutHotHabitsBindingImpl binding = new LayoutHotHabitsBindingImpl(component, view);
                            if (n_2.a) {
                                v1.q0();
                                v0.E();
                                j2.z0();
                                n2.U();
                                c1.p();
                                k0.m();
                                d_2.c();
                            }
                            return binding;
                        }
                        StringBuilder sb = new StringBuilder();
                        if (n_2.a) {
                            o1.t0();
                            v1.q0();
                        }
                        String prefix = b7.a("");
                        if (n_2.a) {
                            s_2.p();
                            s_2.t();
                            j2.m();
                            d_2.t();
                            ViewAnimator.validate();
                            o1.y0();
                            s_2.g();
                            v0.g();
                            Hooks.flush();
                            y1.F();
                        }
                        StringBuilder withPrefix = sb.append(prefix);
                        if (n_2.a) {
                            j2.d0();
                            o1.v();
                            g1.f();
                        }
                        StringBuilder withTag = withPrefix.append(tag);
                        if (n_2.a) {
                            Vuvzpdnmtwc75.slqlsllpiw2();
                            CryptoHelper.flushAll();
                            e_2.c();
                            j2.T();
                            o1.f0();
                            TaskQueue.probe();
                        }
                        String message = withTag.toString();
                        if (n_2.a) {
                            v0.S();
                            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.b();
                        }
                        IllegalArgumentException error = new IllegalArgumentException(message);
                        if (n_2.a) {
                            Hooks.flush();
                            q_2.k();
                            InitHelperW.collectLater();
                            o1.I();
                            s_2.q();
                        }
                        throw error;
                    }
                // Reached only for a positive local id that has no case. Every id from 1 to 13
                // that the table can return has a case, so with the current table this branch is
                // not taken, and the method would go on to return null.
                default:
                    break;
            }
        }
        // Null means this mapper has no binding for layoutId. It is returned for any id that maps
        // to 0 in INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

    /**
     * Maps a view tag to a layout resource id using TagLayoutIdLookup. It returns 0 for a null tag
     * or for a tag with no entry. The null check runs before the map is touched, so a null tag
     * never loads TagLayoutIdLookup. Every non-zero result is one of the thirteen keys of
     * INTERNAL_LAYOUT_ID_LOOKUP, so passing it to getDataBinder reaches a real case.
     */
    @Override
    public int getLayoutId(String tag) {
        if (n_2.a) {
            Hooks.mark();
            y2.R();
            y1.q();
            z0.p();
        }
        if (n_2.a) {
            AnimationHelper.syncLater();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw2();
        }
        // 0 is the not-found result. It is also what INTERNAL_LAYOUT_ID_LOOKUP gives for a missing
        // key, so passing 0 on to getDataBinder produces null.
        int layout = 0;
        // Returning early leaves TagLayoutIdLookup unloaded if every call so far has passed a null
        // tag.
        if (tag == null) {
            return 0;
        }
        // This is the first non-null tag lookup, and it triggers TagLayoutIdLookup's static
        // initializer. The result is kept as an Integer so that a missing key (null) can be
        // checked before it is unboxed.
        Integer tmpVal = TagLayoutIdLookup.tagToLayoutId.get(tag);
        if (n_2.a) {
            CryptoHelper.trim();
            f_2.S();
            c1.H();
            AnimationHelper.collectAll();
            com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.T();
            v1.q();
            k0.x();
            y1.p();
            y2.J();
            com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
        }
        // Assigning a null Integer to the int would throw NullPointerException through unboxing,
        // so the assignment only happens after this check.
        if (tmpVal != null) {
            layout = tmpVal;
            if (n_2.a) {
                ColorUtil.clearAllLater();
                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.b();
                o1.F();
                CryptoHelper.commit();
                o1.u();
                AnimationHelper.touch();
            }
        }
        // For example, a tag equal to key7 in TagLayoutIdLookup returns 2131558604, while an
        // unknown tag returns the 0 set above.
        return layout;
    }

    /**
     * The multi-root variant. A null or empty array gives null straight away. For a known layout
     * id, the first view must have a non-null tag, otherwise a RuntimeException is thrown. Past
     * that check the method returns null for every layout id, so none of the thirteen layouts gets
     * a binding through this path.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (n_2.a) {
            ViewAnimator.commit();
            v1.d();
            n2.J0();
            z0.e();
            c1.e0();
        }
        if (n_2.a) {
            y2.A();
            e_2.k();
            v0.N();
            Hooks.record();
            o1.J();
            androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw34();
            k0.P();
            ViewAnimator.validate();
            o1.H();
        }
        // views.length is read only after the null test succeeds, so a null array returns null
        // instead of throwing. Only the array's length and its first element are ever looked at.
        if (views != null && views.length != 0) {
            // Uses the same table and the same rule as the single-view method: unknown ids give 0
            // and skip the tag check.
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (n_2.a) {
                AppUtils.settle();
                ScrollHelper.settleAll();
                ScrollHelper.loadAll();
                f0.a();
                n2.a();
                c_2.I();
            }
            if (localizedLayoutId > 0) {
                // Only views[0] is examined; the tags of any further roots in the array are never
                // read.
                Object tag = views[0].getTag();
                if (n_2.a) {
                    com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.K();
                }
                // Mirrors the single-view check: a known layout whose first root lacks a tag is
                // treated as an error rather than given a null result.
                if (tag == null) {
                    String message = b7.a("");
                    if (n_2.a) {
                        v0.j();
                        f_2.T();
                        CryptoHelper.apply();
                        ViewAnimator.prepare();
                        z0.b();
                        o1.P();
                        d_2.l();
                        c1.K();
                        ColorUtil.trimLater();
                        AppUtils.applyLater();
                    }
                    // The message comes from b7.a, the same source the single-view method uses for
                    // its null-tag error.
                    RuntimeException error = new RuntimeException(message);
                    if (n_2.a) {
                        TaskQueue.recordAll();
                        v1.y();
                    }
                    throw error;
                }
            }
        }
        // Reached for an empty or null array, an unknown layout id, or a known layout whose first
        // view has a tag.
        return null;
    }

    /** Maps layout tags to layout resource ids. */
    private static class TagLayoutIdLookup {
        /**
         * Maps tag strings to layout resource ids. It is built once, when this nested class is
         * first used, which happens inside getLayoutId for a non-null tag. Java's class
         * initialization runs the static block at most once and finishes it before other threads
         * can read the map. The thirteen values are the same resource ids used as keys in
         * INTERNAL_LAYOUT_ID_LOOKUP.
         */
        static final HashMap<String, Integer> tagToLayoutId;

        static {
            if (n_2.a) {
                u2.Q();
                q_2.j();
                v1.P();
            }
            if (n_2.a) {
                TaskQueue.drainAll();
                y2.N();
            }
            // Created with an initial capacity of 13. With the default load factor, HashMap may
            // resize once while the thirteenth entry goes in; this changes no lookup result.
            HashMap<String, Integer> map = new HashMap<>(13);
            if (n_2.a) {
                o1.x();
                j2.O();
                v0.B();
                s_2.f();
            }
            // As with the layout table, the map is stored in the field before it is filled, and
            // every put goes through that field.
            tagToLayoutId = map;
            // Each key is computed by b7.a while the class loads. If two calls ever produced equal
            // strings, the later put would replace the earlier id under that key, and one layout
            // would become unreachable through getLayoutId.
            String key1 = b7.a("");
            if (n_2.a) {
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.B();
                AnimationHelper.flushAll();
                v1.g0();
                f0.L();
            }
            // Autoboxed, so the map stores Integer objects. 2131558585 is the id that
            // INTERNAL_LAYOUT_ID_LOOKUP maps to local id 1.
            Integer layout1 = 2131558585;
            if (n_2.a) {
                TaskQueue.reset();
                AnimationHelper.loadAll();
                n2.a0();
                CryptoHelper.touchAll();
                v1.D();
                c_2.j();
                Vuvzpdnmtwc75.slqlsllpiw8();
                t1.a();
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.h();
            }
            // After this put, getLayoutId returns 2131558585 for a tag equal to key1.
            tagToLayoutId.put(key1, layout1);
            if (n_2.a) {
                CryptoHelper.poll();
                q_2.J();
                q_2.z();
            }
            String key2 = b7.a("");
            if (n_2.a) {
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.l0();
                AppUtils.refreshAll();
                Vuvzpdnmtwc75.slqlsllpiw36();
                c1.P();
                AnimationHelper.flushAll();
                n2.f0();
            }
            // The second layout resource id, paired with local id 2 in the layout table.
            Integer layout2 = 2131558589;
            if (n_2.a) {
                o1.k0();
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.X();
                InitHelperW.record();
                o1.p0();
                TaskQueue.warm();
                ColorUtil.flushLater();
                t1.a();
                c1.d0();
                d_2.o();
            }
            // key2 maps to 2131558589.
            tagToLayoutId.put(key2, layout2);
            if (n_2.a) {
                f0.s();
                AppUtils.trackAll();
                t1.a();
                TaskQueue.syncLater();
                AppUtils.settleAll();
                TaskQueue.clear();
                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
                ViewAnimator.sync();
            }
            String key3 = b7.a("");
            if (n_2.a) {
                AppUtils.warmLater();
                z0.k();
            }
            Integer layout3 = 2131558592;
            if (n_2.a) {
                v0.Q();
                k0.U();
                u2.l();
                ImageLoader.reset();
                v1.E();
                AppUtils.resetLater();
                v0.Q();
            }
            // key3 maps to 2131558592, which is local id 3 in the layout table.
            tagToLayoutId.put(key3, layout3);
            if (n_2.a) {
                y2.d();
                v0.g();
                com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                s_2.i();
            }
            String key4 = b7.a("");
            if (n_2.a) {
                c1.o();
                ImageLoader.prepareLater();
                ViewAnimator.record();
                ImageLoader.probeAll();
                u2.p0();
                s_2.e();
                c1.y();
            }
            Integer layout4 = 2131558594;
            if (n_2.a) {
                AppUtils.reset();
                ScrollHelper.prepare();
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.q0();
            }
            // key4 maps to 2131558594, the last of the dialog layouts.
            tagToLayoutId.put(key4, layout4);
            if (n_2.a) {
                o1.c();
                Vuvzpdnmtwc75.slqlsllpiw12();
                Vuvzpdnmtwc75.slqlsllpiw32();
                TaskQueue.refreshLater();
                d_2.t();
            }
            String key5 = b7.a("");
            if (n_2.a) {
                v0.A();
                y1.x();
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.q0();
                CryptoHelper.load();
                k0.t();
                e_2.b();
                Vuvzpdnmtwc75.slqlsllpiw5();
                InitHelperW.touchLater();
                u2.o();
            }
            Integer layout5 = 2131558600;
            if (n_2.a) {
                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
                z0.t();
                AnimationHelper.clearAll();
                InitHelperW.warm();
                f0.k0();
                j2.e();
                k0.P();
                e_2.y();
                e_2.o();
                c_2.r();
            }
            // key5 maps to 2131558600, the first fragment layout.
            tagToLayoutId.put(key5, layout5);
            if (n_2.a) {
                AppUtils.commitLater();
                f_2.Y();
                ColorUtil.packAll();
            }
            String key6 = b7.a("");
            if (n_2.a) {
                j2.H();
                o1.e();
                g1.c();
                e_2.a();
                t1.a();
                ScrollHelper.sync();
            }
            Integer layout6 = 2131558601;
            if (n_2.a) {
                ViewAnimator.loadAll();
                CryptoHelper.clearAll();
                c_2.m0();
                AppUtils.pack();
                u2.V();
                n2.N();
                d_2.u();
                f_2.c0();
                InitHelperW.recordAllLater();
                c_2.d0();
            }
            // key6 maps to 2131558601.
            tagToLayoutId.put(key6, layout6);
            if (n_2.a) {
                u2.U();
                Vuvzpdnmtwc75.slqlsllpiw15();
                AnimationHelper.trackAll();
            }
            String key7 = b7.a("");
            if (n_2.a) {
                e_2.c();
                j2.q0();
                CryptoHelper.resetAll();
                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.d();
                n2.I();
                e_2.r();
                c_2.s0();
            }
            Integer layout7 = 2131558604;
            if (n_2.a) {
                ImageLoader.touch();
            }
            // key7 maps to 2131558604; this pairing drives the worked example in getLayoutId and
            // getDataBinder.
            tagToLayoutId.put(key7, layout7);
            if (n_2.a) {
                d_2.p();
                o1.Y();
                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.f();
                j2.g();
                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
                y1.b();
                c1.E();
                f_2.M();
                Hooks.record();
            }
            String key8 = b7.a("");
            if (n_2.a) {
                j2.H();
                ImageLoader.collectAll();
                u2.c();
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.o();
                ColorUtil.trackAll();
                TaskQueue.reset();
                f0.j0();
                c_2.e0();
                j2.n0();
            }
            Integer layout8 = 2131558606;
            if (n_2.a) {
                s_2.p();
                ScrollHelper.drain();
                TaskQueue.packAll();
                ScrollHelper.record();
                u2.s0();
                c1.h();
                InitHelperW.refreshLater();
            }
            // key8 maps to 2131558606.
            tagToLayoutId.put(key8, layout8);
            if (n_2.a) {
                CryptoHelper.update();
                CryptoHelper.warmAll();
                c1.a0();
                f_2.U();
            }
            String key9 = b7.a("");
            if (n_2.a) {
                j2.I0();
                v0.D();
            }
            Integer layout9 = 2131558610;
            if (n_2.a) {
                z0.t();
                n2.Q();
                f_2.o();
                u2.e0();
            }
            // key9 maps to 2131558610.
            tagToLayoutId.put(key9, layout9);
            if (n_2.a) {
                com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                j2.R();
                v0.f();
                v1.c0();
                d_2.i();
                ScrollHelper.sync();
                s_2.s();
                d_2.s();
            }
            String key10 = b7.a("");
            if (n_2.a) {
                g1.i();
                InitHelperW.refresh();
                f_2.m();
                AppUtils.resetAll();
                e_2.n();
            }
            Integer layout10 = 2131558628;
            if (n_2.a) {
                t1.a();
                com.android.ads.bqahrspmivj.qinpjx.cowpwheey.a_2.K();
                y2.K();
                f_2.q0();
                c_2.t();
                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.e();
                s_2.i();
            }
            // key10 maps to 2131558628, the first of the include layouts.
            tagToLayoutId.put(key10, layout10);
            if (n_2.a) {
                u2.d0();
                AppUtils.validate();
                y2.s();
                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw13();
                g1.j();
            }
            String key11 = b7.a("");
            if (n_2.a) {
                ImageLoader.updateAll();
                v1.f();
                ScrollHelper.prepareLater();
            }
            Integer layout11 = 2131558629;
            if (n_2.a) {
                j2.L0();
                y1.H();
                j2.f();
                u2.N();
                androidx.databinding.Vuvzpdnmtwc75.slqlsllpiw32();
                y1.w();
                y2.Y();
                CryptoHelper.settle();
            }
            // key11 maps to 2131558629.
            tagToLayoutId.put(key11, layout11);
            if (n_2.a) {
                c_2.i();
                f0.t();
                v0.l();
                Hooks.mark();
                com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                z0.j();
                u2.M();
                o1.x();
                t1.a();
            }
            String key12 = b7.a("");
            if (n_2.a) {
                v0.r();
                t1.a();
            }
            Integer layout12 = 2131558630;
            if (n_2.a) {
                v1.R();
                f0.w();
                d_2.i();
                v0.D();
            }
            // key12 maps to 2131558630.
            tagToLayoutId.put(key12, layout12);
            if (n_2.a) {
                com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                z0.a();
                u2.w0();
                s_2.g();
                ViewAnimator.check();
                k0.z();
                u2.V();
                AnimationHelper.load();
                y1.L();
            }
            String key13 = b7.a("");
            if (n_2.a) {
                Hooks.clear();
                TaskQueue.warmAll();
                ImageLoader.checkAll();
                com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
            }
            Integer layout13 = 2131558636;
            if (n_2.a) {
                o1.e0();
                k0.n();
                e_2.z();
                y1.c();
                Hooks.commit();
                v0.I();
            }
            // key13 maps to 2131558636. The map now holds thirteen entries, matching the thirteen
            // local ids, unless two keys collided as noted above.
            tagToLayoutId.put(key13, layout13);
            if (n_2.a) {
                y1.K();
                c_2.K();
                AppUtils.pack();
            }
        }
    }

    /** Maps binding resource ids to their names. */
    private static class BrIdLookup {
        /**
         * Maps binding-resource ids to names, for ids 0 to 5 only. It is loaded lazily on the
         * first convertBrIdToString call, and any other id reads back as null.
         */
        static final SparseArray<String> brIdNames;

        static {
            if (n_2.a) {
                j2.k0();
                v1.i();
                q_2.O();
                k0.K();
                z0.k();
                j2.y();
                g1.k();
                z0.o();
                InitHelperW.trimAll();
            }
            if (n_2.a) {
                y2.E();
            }
            // Initial capacity 6 equals the number of names put below.
            SparseArray<String> array = new SparseArray<>(6);
            if (n_2.a) {
                k0.S();
                s_2.q();
                c1.m();
                y1.g();
            }
            // Stored in the field before filling, so every put goes through brIdNames.
            brIdNames = array;
            String name0 = b7.a("");
            if (n_2.a) {
                j2.n();
            }
            // Id 0 gets name0; ids then continue one by one, each paired with the b7.a result
            // fetched just before it.
            brIdNames.put(0, name0);
            if (n_2.a) {
                s_2.r();
                z0.h();
                c1.G();
                d_2.l();
                e_2.t();
                y2.Y();
            }
            String name1 = b7.a("");
            if (n_2.a) {
                v1.m0();
                com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                j2.h0();
                y1.G();
                k0.a0();
                f_2.e0();
                v0.B();
                v1.x();
            }
            // Id 1 gets name1.
            brIdNames.put(1, name1);
            if (n_2.a) {
                v1.p0();
                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g();
                AppUtils.markAll();
                ScrollHelper.prepareAll();
                TaskQueue.packAll();
                AppUtils.scan();
            }
            String name2 = b7.a("");
            if (n_2.a) {
                InitHelperW.commit();
                t1.a();
                ImageLoader.syncLater();
            }
            brIdNames.put(2, name2);
            if (n_2.a) {
                ColorUtil.recordAll();
                com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                q_2.Q();
                f0.u();
                com.android.ads.bfboyqvf.wvomwevc.rrwrrryd.bxgdleeejy.uatnur.lmwozcstce.b_2.a();
                k0.Z();
                y1.E();
                AnimationHelper.trackAll();
                g1.d();
                v0.J();
            }
            String name3 = b7.a("");
            if (n_2.a) {
                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g();
                c1.i();
                ViewAnimator.update();
                g1.k();
                s_2.o();
                s_2.b();
                AppUtils.commitAll();
            }
            // Id 3 gets name3, the value returned in the convertBrIdToString example.
            brIdNames.put(3, name3);
            if (n_2.a) {
                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.g();
                TaskQueue.validate();
                y1.k();
                ColorUtil.recordAllLater();
                y1.E();
                Vuvzpdnmtwc75.slqlsllpiw7();
                Vuvzpdnmtwc75.slqlsllpiw33();
            }
            String name4 = b7.a("");
            if (n_2.a) {
                ImageLoader.prepareAll();
            }
            brIdNames.put(4, name4);
            if (n_2.a) {
                CryptoHelper.probe();
                CryptoHelper.warm();
                y1.s();
                d_2.n();
                z0.b();
                ImageLoader.settleAll();
                com.android.ads.btkefgrabqyj.kgkawen.wugyehw.d_2.a();
                y2.w();
            }
            String name5 = b7.a("");
            if (n_2.a) {
                c_2.b();
                f_2.T();
                y2.R();
                f_2.A();
            }
            // Id 5 is the last entry. Any localId outside 0 to 5 gives null from
            // convertBrIdToString.
            brIdNames.put(5, name5);
            if (n_2.a) {
                n2.m();
                ColorUtil.refreshAllLater();
                n2.Q();
                ColorUtil.refreshAll();
                v0.o();
                ViewAnimator.syncAll();
                y1.g();
                ViewAnimator.loadAll();
            }
        }
    }
}
