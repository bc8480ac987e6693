/*
 * Builds the enter transition (mode 0) or the exit transition (any other mode) for a move between
 * two route entries. The choice depends on whether the route names are in routes, the animated
 * flag, each name's position in RouteRecord.ROUTES, the style string and inverted. scale sets
 * spring stiffness and tween lengths. When both positions are found, toIndex > fromIndex picks one
 * variant of a style, and any other order, including equal positions, picks the mirror one. A
 * missing position or a false animated ends in a 340 fade. Two cases get their own transition:
 * enter to a route outside routes, and exit from a route in routes to one outside it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class RouteTransition implements o71 {
    /**
     * 0 builds an enter transition, and every other value builds an exit one.
     */
    public final int mode;
    /**
     * Holds route names, checked with ListsKt.contains against each entry's route name.
     */
    public final Set routes;
    public final boolean animated;
    /**
     * Speed factor: stiffness grows with its square, and tween lengths shrink in proportion to it.
     */
    public final float scale;
    /**
     * Style name matched against spatial, vertical, diagonal and fade. null or any other value
     * falls back to the inverted or default slide.
     */
    public final String transition;
    /**
     * Selects the alternate slide pair used when no style matches.
     */
    public final boolean inverted;

    public RouteTransition(Set routes, boolean animated, float scale, String transition, boolean inverted, int mode) {
        this.mode = mode;
        this.routes = routes;
        this.animated = animated;
        this.scale = scale;
        this.transition = transition;
        this.inverted = inverted;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        boolean inverted = this.inverted;
        String transition = this.transition;
        float scale = this.scale;
        boolean animated = this.animated;
        Set routes = this.routes;
        switch (mode) {
            case 0: {
                TransitionInput input = (TransitionInput) value;
                fw0 enter;
                // Enter checks only the destination. A route outside routes slides in via
                // PageRequest(18), whatever animated is.
                if (!ListsKt.contains((Iterable) routes, (String) ((RouteEntry) input.to()).item.route.name)) {
                    enter = Transitions.slideFrom(new PageRequest(18));
                } else {
                    // When animated is false, the result is a plain 340 fade in.
                    if (animated) {
                        String fromRoute = (String) ((RouteEntry) input.from()).item.route.name;
                        String toRoute = (String) ((RouteEntry) input.to()).item.route.name;
                        // index of each route in RouteRecord.ROUTES, -1 if absent
                        Iterator iterator = RouteRecord.ROUTES.iterator();
                        // Counts the records passed before the first match, so a repeated name
                        // takes its first position. Example: with ROUTES in order a, b, c, a move
                        // from b to c gives fromIndex 1 and toIndex 2.
                        int fromIndex = 0;
                        while (true) {
                            RouteIterator routeIt = (RouteIterator) iterator;
                            if (!routeIt.hasNext()) {
                                fromIndex = -1;
                                break;
                            }
                            if (n90.o(((Routed) ((RouteRecord) routeIt.next()).routed).getRoute(), fromRoute)) {
                                break;
                            }
                            fromIndex++;
                        }
                        // A fresh iterator is needed because the first loop may have consumed part
                        // or all of the first one.
                        Iterator toIterator = RouteRecord.ROUTES.iterator();
                        int toIndex = 0;
                        while (true) {
                            RouteIterator routeIt = (RouteIterator) toIterator;
                            if (!routeIt.hasNext()) {
                                toIndex = -1;
                                break;
                            }
                            if (n90.o(((Routed) ((RouteRecord) routeIt.next()).routed).getRoute(), toRoute)) {
                                break;
                            }
                            toIndex++;
                        }
                        // Example: scale 1 gives stiffness 300 and shortDuration 300, scale 2
                        // gives 1200 and 150, and scale 0.5 gives 75 and 600. The division is in
                        // float, so scale 0 makes the quotient infinite and the int cast yields
                        // Integer.MAX_VALUE.
                        float stiffness = scale * 300.0F * scale;
                        int shortDuration = (int) (300 / scale);
                        // A name missing from ROUTES on either side drops straight to the 340 fade
                        // below.
                        if (fromIndex != -1 && toIndex != -1) {
                            // A Java switch on a null String throws NullPointerException. The null
                            // check sends null to the inverted and default branches instead.
                            if (transition != null) {
                                switch (transition) {
                                    case "spatial":
                                        // Spatial passes 0.9F to scaleIn for a later record and
                                        // 1.1F otherwise, each with a fade of shortDuration.
                                        return toIndex > fromIndex
                                                ? Transitions.scaleIn(AnimationSpecs.spring(0.8F, stiffness, null, 4), 0.9F, 4)
                                                .a(Transitions.fadeIn(AnimationSpecs.tween(shortDuration, 6, null), 2))
                                                : Transitions.scaleIn(AnimationSpecs.spring(0.8F, stiffness, null, 4), 1.1F, 4)
                                                .a(Transitions.fadeIn(AnimationSpecs.tween(shortDuration, 6, null), 2));
                                    case "vertical":
                                        // Vertical slides with PageRequest(18) for a later record
                                        // and PageRequest(20) otherwise, plus a default fade.
                                        return toIndex > fromIndex
                                                ? Transitions.slideIn(AnimationSpecs.spring(0.8F, stiffness, null, 4), new PageRequest(18)).a(Transitions.fadeIn(null, 3))
                                                : Transitions.slideIn(AnimationSpecs.spring(0.8F, stiffness, null, 4), new PageRequest(20)).a(Transitions.fadeIn(null, 3));
                                    // Diagonal joins a TransitionConfig holding the wrapped
                                    // spring, a second slideIn and a default fade. It uses
                                    // PageRequest 18 for both parts for a later record, and 21 and
                                    // 22 otherwise.
                                    case "diagonal": {
                                        if (toIndex > fromIndex) {
                                            AnimationSpecFloat spec = AnimationSpecs.spring(0.8F, stiffness, null, 4);
                                            PageRequest request = new PageRequest(18);
                                            TransitionDefaults defaults = Transitions.DEFAULTS;
                                            SpecWrapper wrapper = new SpecWrapper(request, 0);
                                            return new fw0(new TransitionConfig(null, new SpecHolder(spec, wrapper), null, null, null, 125))
                                                    .a(Transitions.slideIn(AnimationSpecs.spring(0.8F, stiffness, null, 4), new PageRequest(18)))
                                                    .a(Transitions.fadeIn(null, 3));
                                        }
                                        AnimationSpecFloat spec = AnimationSpecs.spring(0.8F, stiffness, null, 4);
                                        PageRequest request = new PageRequest(21);
                                        TransitionDefaults defaults = Transitions.DEFAULTS;
                                        SpecWrapper wrapper = new SpecWrapper(request, 0);
                                        return new fw0(new TransitionConfig(null, new SpecHolder(spec, wrapper), null, null, null, 125))
                                                .a(Transitions.slideIn(AnimationSpecs.spring(0.8F, stiffness, null, 4), new PageRequest(22)))
                                                .a(Transitions.fadeIn(null, 3));
                                    }
                                    // Fade ignores direction and lasts shortDuration.
                                    case "fade":
                                        return Transitions.fadeIn(AnimationSpecs.tween(shortDuration, 6, null), 2);
                                }
                            }
                            // Reached with no style or an unknown one. Inverted uses
                            // PageRequest(18) for a later record and 23 otherwise.
                            if (inverted) {
                                return toIndex > fromIndex ? Transitions.slideIn(AnimationSpecs.spring(0.8F, stiffness, null, 4), new PageRequest(18)).a(Transitions.fadeIn(null, 3))
                                        : Transitions.slideIn(AnimationSpecs.spring(0.8F, stiffness, null, 4), new PageRequest(23)).a(Transitions.fadeIn(null, 3));
                            }
                            // The default enter has no fade, only the spring inside a
                            // TransitionConfig. It uses PageRequest(18) for a later record and 19
                            // otherwise.
                            if (toIndex > fromIndex) {
                                AnimationSpecFloat spec = AnimationSpecs.spring(0.8F, stiffness, null, 4);
                                PageRequest request = new PageRequest(18);
                                TransitionDefaults defaults = Transitions.DEFAULTS;
                                SpecWrapper wrapper = new SpecWrapper(request, 0);
                                return new fw0(new TransitionConfig(null, new SpecHolder(spec, wrapper), null, null, null, 125));
                            }
                            AnimationSpecFloat spec = AnimationSpecs.spring(0.8F, stiffness, null, 4);
                            PageRequest request = new PageRequest(19);
                            TransitionDefaults defaults = Transitions.DEFAULTS;
                            SpecWrapper wrapper = new SpecWrapper(request, 0);
                            return new fw0(new TransitionConfig(null, new SpecHolder(spec, wrapper), null, null, null, 125));
                        }
                        // Reached when a name is missing from ROUTES.
                        return Transitions.fadeIn(AnimationSpecs.tween(340, 6, null), 2);
                    }
                    enter = Transitions.fadeIn(AnimationSpecs.tween(340, 6, null), 2);
                }
                return enter;
            }
            default: {
                TransitionInput input = (TransitionInput) value;
                Iterable iterable = (Iterable) routes;
                xx0 exit;
                // Leaving a route in routes for one outside it uses this dedicated exit, whatever
                // animated is.
                if (ListsKt.contains(iterable, (String) ((RouteEntry) input.from()).item.route.name)
                        && !ListsKt.contains(iterable, (String) ((RouteEntry) input.to()).item.route.name)) {
                    PageRequest request = new PageRequest(12);
                    TransitionDefaults defaults = Transitions.DEFAULTS;
                    // packed & 4294967295L | packed << 32 puts 1 in both 32-bit halves, giving
                    // 0x0000000100000001 for tn1.
                    long packed = 1;
                    // This spring takes 0.0F and a fixed 400.0F instead of values derived from
                    // scale.
                    AnimationSpecFloat spec = AnimationSpecs.spring(0.0F, 400.0F, new tn1(packed & 4294967295L | packed << 32), 1);
                    SpecWrapper wrapper = new SpecWrapper(request, 2);
                    exit = new xx0(new TransitionConfig(null, new SpecHolder(spec, wrapper), null, null, null, 125)).a(Transitions.fadeOut(null, 3));
                } else {
                    // Exit needs both names in routes, where enter checks only the destination.
                    // Any other mix fades out over 340.
                    if (animated && ListsKt.contains(iterable, (String) ((RouteEntry) input.from()).item.route.name)
                            && ListsKt.contains(iterable, (String) ((RouteEntry) input.to()).item.route.name)) {
                        String fromRoute = (String) ((RouteEntry) input.from()).item.route.name;
                        String toRoute = (String) ((RouteEntry) input.to()).item.route.name;
                        // index of each route in RouteRecord.ROUTES, -1 if absent
                        Iterator iterator = RouteRecord.ROUTES.iterator();
                        int fromIndex = 0;
                        while (true) {
                            RouteIterator routeIt = (RouteIterator) iterator;
                            if (!routeIt.hasNext()) {
                                fromIndex = -1;
                                break;
                            }
                            if (n90.o(((Routed) ((RouteRecord) routeIt.next()).routed).getRoute(), fromRoute)) {
                                break;
                            }
                            fromIndex++;
                        }
                        Iterator toIterator = RouteRecord.ROUTES.iterator();
                        int toIndex = 0;
                        while (true) {
                            RouteIterator routeIt = (RouteIterator) toIterator;
                            if (!routeIt.hasNext()) {
                                toIndex = -1;
                                break;
                            }
                            if (n90.o(((Routed) ((RouteRecord) routeIt.next()).routed).getRoute(), toRoute)) {
                                break;
                            }
                            toIndex++;
                        }
                        float stiffness = scale * 300.0F * scale;
                        int shortDuration = (int) (300 / scale);
                        // longDuration is twice shortDuration only before truncation. Scale 1
                        // gives 600 and 300, but scale 0.7 gives 857 and 428.
                        int longDuration = (int) (600 / scale);
                        if (fromIndex != -1 && toIndex != -1) {
                            if (transition != null) {
                                switch (transition) {
                                    case "spatial":
                                        // Exit mirrors enter: scaleOut gets 1.1F for a later
                                        // record and 0.9F otherwise, with a fade of shortDuration.
                                        return toIndex > fromIndex
                                                ? Transitions.scaleOut(AnimationSpecs.spring(0.8F, stiffness, null, 4), 1.1F, 4)
                                                .a(Transitions.fadeOut(AnimationSpecs.tween(shortDuration, 6, null), 2))
                                                : Transitions.scaleOut(AnimationSpecs.spring(0.8F, stiffness, null, 4), 0.9F, 4)
                                                .a(Transitions.fadeOut(AnimationSpecs.tween(shortDuration, 6, null), 2));
                                    case "vertical":
                                        // Slides out with PageRequest(13) for a later record and
                                        // PageRequest(18) otherwise.
                                        return toIndex > fromIndex
                                                ? Transitions.slideOut(AnimationSpecs.spring(0.8F, stiffness, null, 4), new PageRequest(13)).a(Transitions.fadeOut(null, 3))
                                                : Transitions.slideOut(AnimationSpecs.spring(0.8F, stiffness, null, 4), new PageRequest(18)).a(Transitions.fadeOut(null, 3));
                                    // Diagonal exit uses tweens of longDuration for the config,
                                    // the slide and the fade instead of springs. It uses
                                    // PageRequest 14 and 15 for a later record, and 18 for both
                                    // otherwise.
                                    case "diagonal": {
                                        if (toIndex > fromIndex) {
                                            AnimationSpec2 spec = AnimationSpecs.tween(longDuration, 6, null);
                                            PageRequest request = new PageRequest(14);
                                            TransitionDefaults defaults = Transitions.DEFAULTS;
                                            SpecWrapper wrapper = new SpecWrapper(request, 2);
                                            return new xx0(new TransitionConfig(null, new SpecHolder(spec, wrapper), null, null, null, 125))
                                                    .a(Transitions.slideOut(AnimationSpecs.tween(longDuration, 6, null), new PageRequest(15)))
                                                    .a(Transitions.fadeOut(AnimationSpecs.tween(longDuration, 6, null), 2));
                                        }
                                        AnimationSpec2 spec = AnimationSpecs.tween(longDuration, 6, null);
                                        PageRequest request = new PageRequest(18);
                                        TransitionDefaults defaults = Transitions.DEFAULTS;
                                        SpecWrapper wrapper = new SpecWrapper(request, 2);
                                        return new xx0(new TransitionConfig(null, new SpecHolder(spec, wrapper), null, null, null, 125))
                                                .a(Transitions.slideOut(AnimationSpecs.tween(longDuration, 6, null), new PageRequest(18)))
                                                .a(Transitions.fadeOut(AnimationSpecs.tween(longDuration, 6, null), 2));
                                    }
                                    case "fade":
                                        // The exit fade lasts longDuration, while the enter fade
                                        // lasts shortDuration.
                                        return Transitions.fadeOut(AnimationSpecs.tween(longDuration, 6, null), 2);
                                }
                            }
                            // Inverted exit uses PageRequest(16) for a later record and 18
                            // otherwise.
                            if (inverted) {
                                return toIndex > fromIndex ? Transitions.slideOut(AnimationSpecs.spring(0.8F, stiffness, null, 4), new PageRequest(16)).a(Transitions.fadeOut(null, 3))
                                        : Transitions.slideOut(AnimationSpecs.spring(0.8F, stiffness, null, 4), new PageRequest(18)).a(Transitions.fadeOut(null, 3));
                            }
                            // Default exit: a spring in a TransitionConfig with PageRequest(17)
                            // for a later record and 18 otherwise. Its SpecWrapper gets 2, where
                            // enter passes 0.
                            if (toIndex > fromIndex) {
                                AnimationSpecFloat spec = AnimationSpecs.spring(0.8F, stiffness, null, 4);
                                PageRequest request = new PageRequest(17);
                                TransitionDefaults defaults = Transitions.DEFAULTS;
                                SpecWrapper wrapper = new SpecWrapper(request, 2);
                                return new xx0(new TransitionConfig(null, new SpecHolder(spec, wrapper), null, null, null, 125));
                            }
                            AnimationSpecFloat spec = AnimationSpecs.spring(0.8F, stiffness, null, 4);
                            PageRequest request = new PageRequest(18);
                            TransitionDefaults defaults = Transitions.DEFAULTS;
                            SpecWrapper wrapper = new SpecWrapper(request, 2);
                            return new xx0(new TransitionConfig(null, new SpecHolder(spec, wrapper), null, null, null, 125));
                        }
                        // Reached when a name is missing from ROUTES.
                        return Transitions.fadeOut(AnimationSpecs.tween(340, 6, null), 2);
                    }
                    // Reached when animated is false or either name is outside routes.
                    exit = Transitions.fadeOut(AnimationSpecs.tween(340, 6, null), 2);
                }
                return exit;
            }
        }
    }
}
