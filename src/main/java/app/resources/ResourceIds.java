/*
 * Holds fixed lookup tables for attributes: int arrays named attrSetN, each a list of attribute
 * ids, and int constants named attrSetNIndexK, each a position inside the array attrSetN. An index
 * constant is used on the array its name points to, so attrSet34[attrSet34Index27] reads element
 * 27 of attrSet34. The class has no methods, and every member is public static final and is read
 * directly by other code. The arrays and the index constants only stay correct as a pair, so a
 * change to one array's order or length means checking every index constant named after it.
 */
package app.resources;

/**
 * Styleable attribute id sets and the indexes of the attributes within each set.
 */
public final class ResourceIds {
    /**
     * Every index constant shown holds the number that follows Index in its name, written in hex:
     * attrSet3Index10 is 0xa, which is 10. Constants for different sets are interleaved rather
     * than grouped, so find a set's indexes by searching for its name, not by where they sit in
     * the list.
     */
    public static final int attrSet3Index10 = 0xa;
    /**
     * These int constants are compile-time constants, so javac copies their values into every
     * class that reads them. A changed value reaches those classes only after they are recompiled
     * too.
     */
    public static final int attrSet5Index2 = 0x2;
    /**
     * attrSet16 has 21 elements, so its valid positions run from 0 to 20. This constant selects
     * its first element, 16842964.
     */
    public static final int attrSet16Index0 = 0x0;
    /**
     * attrSet31 has 8 elements, and the attrSet31 constants cover positions 0 through 7 in turn.
     * Position 0 holds 16843039, the smallest id in that array.
     */
    public static final int attrSet31Index0 = 0x0;
    /**
     * attrSet34 is the largest table here, with 65 elements. This value, 0x1b = 27, reads its 28th
     * element, 2130968917.
     */
    public static final int attrSet34Index27 = 0x1b;
    public static final int attrSet3Index11 = 0xb;
    public static final int attrSet5Index3 = 0x3;
    public static final int attrSet16Index1 = 0x1;
    /**
     * attrSet23 and attrSet24 each have three elements and share their last two values, 16844159
     * and 2130969157. Position 0 is the only one where they differ: 16843958 in attrSet23 and
     * 16842804 in attrSet24.
     */
    public static final int attrSet23Index0 = 0x0;
    public static final int attrSet31Index1 = 0x1;
    public static final int attrSet34Index28 = 0x1c;
    public static final int attrSet3Index12 = 0xc;
    public static final int attrSet5Index4 = 0x4;
    public static final int attrSet16Index2 = 0x2;
    public static final int attrSet23Index1 = 0x1;
    public static final int attrSet31Index2 = 0x2;
    public static final int attrSet34Index29 = 0x1d;
    public static final int attrSet3Index13 = 0xd;
    public static final int attrSet5Index5 = 0x5;
    public static final int attrSet16Index3 = 0x3;
    public static final int attrSet23Index2 = 0x2;
    public static final int attrSet31Index3 = 0x3;
    public static final int attrSet34Index30 = 0x1e;
    public static final int attrSet3Index14 = 0xe;
    public static final int attrSet5Index6 = 0x6;
    public static final int attrSet16Index4 = 0x4;
    public static final int attrSet31Index4 = 0x4;
    public static final int attrSet34Index31 = 0x1f;
    public static final int attrSet3Index15 = 0xf;
    public static final int attrSet16Index5 = 0x5;
    public static final int attrSet24Index0 = 0x0;
    public static final int attrSet31Index5 = 0x5;
    public static final int attrSet34Index32 = 0x20;
    public static final int attrSet3Index16 = 0x10;
    /**
     * attrSet6 has two elements, so only 0 and 1 are valid positions. The two constants for it
     * cover both.
     */
    public static final int attrSet6Index0 = 0x0;
    public static final int attrSet16Index6 = 0x6;
    public static final int attrSet24Index1 = 0x1;
    public static final int attrSet31Index6 = 0x6;
    public static final int attrSet34Index33 = 0x21;
    public static final int attrSet6Index1 = 0x1;
    public static final int attrSet16Index7 = 0x7;
    public static final int attrSet24Index2 = 0x2;
    public static final int attrSet31Index7 = 0x7;
    public static final int attrSet34Index34 = 0x22;
    /**
     * attrSet4 has 42 elements, and its constants count up in interleaved steps through this list,
     * from this 0 to attrSet4Index41 = 0x29.
     */
    public static final int attrSet4Index0 = 0x0;
    public static final int attrSet16Index8 = 0x8;
    public static final int attrSet34Index35 = 0x23;
    public static final int attrSet4Index1 = 0x1;
    /**
     * attrSet7 has three elements, and its constants 0, 1 and 2 select them in order. Element 1,
     * 2130969200, is also the only element of attrSet27.
     */
    public static final int attrSet7Index0 = 0x0;
    public static final int attrSet16Index9 = 0x9;
    public static final int attrSet25Index0 = 0x0;
    public static final int attrSet32Index0 = 0x0;
    public static final int attrSet34Index36 = 0x24;
    public static final int attrSet4Index2 = 0x2;
    public static final int attrSet7Index1 = 0x1;
    public static final int attrSet16Index10 = 0xa;
    public static final int attrSet25Index1 = 0x1;
    public static final int attrSet32Index1 = 0x1;
    public static final int attrSet34Index37 = 0x25;
    public static final int attrSet4Index3 = 0x3;
    public static final int attrSet7Index2 = 0x2;
    public static final int attrSet16Index11 = 0xb;
    public static final int attrSet25Index2 = 0x2;
    public static final int attrSet32Index2 = 0x2;
    public static final int attrSet34Index38 = 0x26;
    public static final int attrSet4Index4 = 0x4;
    public static final int attrSet16Index12 = 0xc;
    public static final int attrSet32Index3 = 0x3;
    public static final int attrSet34Index39 = 0x27;
    public static final int attrSet4Index5 = 0x5;
    public static final int attrSet8Index0 = 0x0;
    public static final int attrSet16Index13 = 0xd;
    public static final int attrSet26Index0 = 0x0;
    public static final int attrSet32Index4 = 0x4;
    public static final int attrSet34Index40 = 0x28;
    public static final int attrSet4Index6 = 0x6;
    public static final int attrSet8Index1 = 0x1;
    public static final int attrSet16Index14 = 0xe;
    public static final int attrSet26Index1 = 0x1;
    public static final int attrSet32Index5 = 0x5;
    public static final int attrSet34Index41 = 0x29;
    public static final int attrSet4Index7 = 0x7;
    public static final int attrSet16Index15 = 0xf;
    public static final int attrSet26Index2 = 0x2;
    public static final int attrSet32Index6 = 0x6;
    public static final int attrSet34Index42 = 0x2a;
    public static final int attrSet4Index8 = 0x8;
    public static final int attrSet9Index0 = 0x0;
    /**
     * 0x10 is 16, the last valid position in attrSet9, whose 17 elements end with 2130969581.
     */
    public static final int attrSet16Index16 = 0x10;
    public static final int attrSet26Index3 = 0x3;
    public static final int attrSet32Index7 = 0x7;
    public static final int attrSet34Index43 = 0x2b;
    public static final int attrSet4Index9 = 0x9;
    public static final int attrSet9Index1 = 0x1;
    /**
     * The attrSet16 constant that follows Index16 is Index19 = 0x13. It reads 2130969426, the
     * second-to-last element of attrSet16.
     */
    public static final int attrSet16Index19 = 0x13;
    public static final int attrSet26Index4 = 0x4;
    public static final int attrSet32Index8 = 0x8;
    public static final int attrSet34Index44 = 0x2c;
    public static final int attrSet4Index10 = 0xa;
    public static final int attrSet9Index2 = 0x2;
    public static final int attrSet16Index20 = 0x14;
    public static final int attrSet26Index5 = 0x5;
    public static final int attrSet32Index9 = 0x9;
    public static final int attrSet34Index45 = 0x2d;
    public static final int attrSet4Index11 = 0xb;
    public static final int attrSet9Index3 = 0x3;
    public static final int attrSet26Index6 = 0x6;
    public static final int attrSet32Index10 = 0xa;
    public static final int attrSet34Index46 = 0x2e;
    public static final int attrSet4Index12 = 0xc;
    public static final int attrSet9Index4 = 0x4;
    /**
     * attrSet17 has three elements, and 0, 1 and 2 read 2130968731, 2130969374 and 2130969393. The
     * last two of these also appear in attrSet5, at positions 4 and 6.
     */
    public static final int attrSet17Index0 = 0x0;
    public static final int attrSet26Index7 = 0x7;
    public static final int attrSet32Index12 = 0xc;
    public static final int attrSet34Index47 = 0x2f;
    public static final int attrSet4Index13 = 0xd;
    public static final int attrSet9Index5 = 0x5;
    public static final int attrSet17Index1 = 0x1;
    public static final int attrSet26Index8 = 0x8;
    public static final int attrSet32Index14 = 0xe;
    public static final int attrSet34Index48 = 0x30;
    public static final int attrSet4Index14 = 0xe;
    public static final int attrSet9Index6 = 0x6;
    public static final int attrSet17Index2 = 0x2;
    public static final int attrSet26Index9 = 0x9;
    public static final int attrSet34Index49 = 0x31;
    public static final int attrSet4Index15 = 0xf;
    public static final int attrSet9Index7 = 0x7;
    public static final int attrSet26Index10 = 0xa;
    /**
     * attrSet33 has a single element, so 0 is its only valid position.
     */
    public static final int attrSet33Index0 = 0x0;
    public static final int attrSet34Index50 = 0x32;
    public static final int attrSet4Index16 = 0x10;
    public static final int attrSet9Index8 = 0x8;
    /**
     * The attrSet18 constants start at 1, and position 1 holds 2130968869. attrSet18 has 10
     * elements, so its valid range is 0 to 9.
     */
    public static final int attrSet18Index1 = 0x1;
    public static final int attrSet26Index11 = 0xb;
    public static final int attrSet34Index51 = 0x33;
    public static final int attrSet4Index17 = 0x11;
    public static final int attrSet9Index9 = 0x9;
    public static final int attrSet18Index2 = 0x2;
    public static final int attrSet26Index12 = 0xc;
    /**
     * attrSet34 position 0 holds 16842766, the smallest id in that array. Like every array in this
     * class, it lists its ids in ascending numeric order.
     */
    public static final int attrSet34Index0 = 0x0;
    public static final int attrSet34Index52 = 0x34;
    public static final int attrSet4Index18 = 0x12;
    public static final int attrSet9Index10 = 0xa;
    public static final int attrSet18Index3 = 0x3;
    public static final int attrSet26Index13 = 0xd;
    public static final int attrSet34Index1 = 0x1;
    public static final int attrSet34Index53 = 0x35;
    public static final int attrSet1Index0 = 0x0;
    public static final int attrSet4Index19 = 0x13;
    public static final int attrSet9Index11 = 0xb;
    public static final int attrSet18Index4 = 0x4;
    public static final int attrSet26Index14 = 0xe;
    public static final int attrSet34Index2 = 0x2;
    public static final int attrSet34Index54 = 0x36;
    public static final int attrSet1Index1 = 0x1;
    public static final int attrSet4Index20 = 0x14;
    public static final int attrSet9Index12 = 0xc;
    public static final int attrSet18Index6 = 0x6;
    public static final int attrSet26Index15 = 0xf;
    public static final int attrSet34Index3 = 0x3;
    /**
     * In attrSet34, 0x39 = 57 selects 2130969377 and 0x3a = 58 selects 2130969380. That pair of
     * ids also sits in attrSet3, attrSet4, attrSet9, attrSet16, attrSet22 and attrSet26, each time
     * at positions that only that array's own constants refer to.
     */
    public static final int attrSet34Index57 = 0x39;
    public static final int attrSet4Index21 = 0x15;
    public static final int attrSet9Index15 = 0xf;
    public static final int attrSet18Index7 = 0x7;
    public static final int attrSet26Index16 = 0x10;
    public static final int attrSet34Index4 = 0x4;
    public static final int attrSet34Index58 = 0x3a;
    public static final int attrSet2Index0 = 0x0;
    public static final int attrSet4Index22 = 0x16;
    public static final int attrSet9Index16 = 0x10;
    public static final int attrSet18Index8 = 0x8;
    public static final int attrSet26Index17 = 0x11;
    public static final int attrSet34Index5 = 0x5;
    public static final int attrSet34Index59 = 0x3b;
    public static final int attrSet2Index1 = 0x1;
    public static final int attrSet4Index23 = 0x17;
    public static final int attrSet18Index9 = 0x9;
    public static final int attrSet26Index18 = 0x12;
    public static final int attrSet34Index6 = 0x6;
    public static final int attrSet34Index60 = 0x3c;
    public static final int attrSet2Index2 = 0x2;
    public static final int attrSet4Index24 = 0x18;
    public static final int attrSet10Index0 = 0x0;
    public static final int attrSet26Index19 = 0x13;
    public static final int attrSet34Index7 = 0x7;
    public static final int attrSet34Index61 = 0x3d;
    public static final int attrSet2Index3 = 0x3;
    public static final int attrSet4Index25 = 0x19;
    public static final int attrSet19Index0 = 0x0;
    public static final int attrSet26Index20 = 0x14;
    public static final int attrSet34Index8 = 0x8;
    public static final int attrSet34Index62 = 0x3e;
    public static final int attrSet2Index4 = 0x4;
    public static final int attrSet4Index26 = 0x1a;
    public static final int attrSet11Index0 = 0x0;
    public static final int attrSet19Index1 = 0x1;
    public static final int attrSet34Index9 = 0x9;
    public static final int attrSet34Index63 = 0x3f;
    public static final int attrSet2Index5 = 0x5;
    public static final int attrSet4Index27 = 0x1b;
    public static final int attrSet11Index1 = 0x1;
    public static final int attrSet19Index2 = 0x2;
    public static final int attrSet27Index0 = 0x0;
    public static final int attrSet34Index10 = 0xa;
    /**
     * 0x40 = 64 is the last valid position in the 65-element attrSet34 and reads 2130969437. Any
     * value above 64 used on this array would throw ArrayIndexOutOfBoundsException.
     */
    public static final int attrSet34Index64 = 0x40;
    public static final int attrSet2Index6 = 0x6;
    public static final int attrSet4Index28 = 0x1c;
    public static final int attrSet19Index3 = 0x3;
    public static final int attrSet34Index11 = 0xb;
    public static final int attrSet2Index7 = 0x7;
    public static final int attrSet4Index29 = 0x1d;
    public static final int attrSet12Index0 = 0x0;
    public static final int attrSet19Index4 = 0x4;
    public static final int attrSet28Index0 = 0x0;
    public static final int attrSet34Index12 = 0xc;
    public static final int attrSet35Index0 = 0x0;
    public static final int attrSet2Index8 = 0x8;
    public static final int attrSet4Index30 = 0x1e;
    public static final int attrSet12Index1 = 0x1;
    public static final int attrSet19Index5 = 0x5;
    public static final int attrSet34Index13 = 0xd;
    public static final int attrSet35Index1 = 0x1;
    public static final int attrSet2Index9 = 0x9;
    public static final int attrSet4Index31 = 0x1f;
    public static final int attrSet12Index2 = 0x2;
    public static final int attrSet19Index6 = 0x6;
    public static final int attrSet29Index0 = 0x0;
    public static final int attrSet34Index14 = 0xe;
    public static final int attrSet35Index2 = 0x2;
    /**
     * attrSet2 has 11 elements, so 0xa = 10 reads its last one, 2130969300.
     */
    public static final int attrSet2Index10 = 0xa;
    public static final int attrSet4Index32 = 0x20;
    public static final int attrSet19Index7 = 0x7;
    public static final int attrSet34Index15 = 0xf;
    public static final int attrSet4Index33 = 0x21;
    public static final int attrSet13Index0 = 0x0;
    public static final int attrSet19Index8 = 0x8;
    public static final int attrSet30Index0 = 0x0;
    public static final int attrSet34Index16 = 0x10;
    public static final int attrSet3Index0 = 0x0;
    public static final int attrSet4Index34 = 0x22;
    public static final int attrSet13Index1 = 0x1;
    public static final int attrSet19Index9 = 0x9;
    public static final int attrSet30Index1 = 0x1;
    public static final int attrSet34Index17 = 0x11;
    public static final int attrSet3Index1 = 0x1;
    public static final int attrSet4Index35 = 0x23;
    public static final int attrSet13Index2 = 0x2;
    public static final int attrSet30Index2 = 0x2;
    public static final int attrSet34Index18 = 0x12;
    public static final int attrSet3Index2 = 0x2;
    public static final int attrSet4Index36 = 0x24;
    public static final int attrSet20Index0 = 0x0;
    public static final int attrSet30Index3 = 0x3;
    public static final int attrSet34Index19 = 0x13;
    public static final int attrSet3Index3 = 0x3;
    public static final int attrSet4Index37 = 0x25;
    public static final int attrSet14Index0 = 0x0;
    public static final int attrSet20Index1 = 0x1;
    public static final int attrSet30Index4 = 0x4;
    public static final int attrSet34Index20 = 0x14;
    public static final int attrSet3Index4 = 0x4;
    public static final int attrSet4Index39 = 0x27;
    public static final int attrSet14Index1 = 0x1;
    public static final int attrSet30Index5 = 0x5;
    public static final int attrSet34Index21 = 0x15;
    public static final int attrSet3Index5 = 0x5;
    public static final int attrSet4Index40 = 0x28;
    public static final int attrSet14Index2 = 0x2;
    public static final int attrSet21Index0 = 0x0;
    public static final int attrSet30Index6 = 0x6;
    public static final int attrSet34Index22 = 0x16;
    public static final int attrSet3Index6 = 0x6;
    /**
     * 0x29 = 41 is the last position in attrSet4 and reads 2130969513.
     */
    public static final int attrSet4Index41 = 0x29;
    public static final int attrSet14Index3 = 0x3;
    public static final int attrSet21Index1 = 0x1;
    public static final int attrSet30Index7 = 0x7;
    public static final int attrSet34Index23 = 0x17;
    public static final int attrSet3Index7 = 0x7;
    public static final int attrSet30Index8 = 0x8;
    public static final int attrSet34Index24 = 0x18;
    public static final int attrSet3Index8 = 0x8;
    public static final int attrSet5Index0 = 0x0;
    public static final int attrSet15Index0 = 0x0;
    public static final int attrSet22Index0 = 0x0;
    /**
     * attrSet30 has 10 elements, and its constants cover 0 to 9 in turn. 0x9 reads the last one,
     * 2130968849.
     */
    public static final int attrSet30Index9 = 0x9;
    public static final int attrSet34Index25 = 0x19;
    public static final int attrSet3Index9 = 0x9;
    public static final int attrSet5Index1 = 0x1;
    public static final int attrSet22Index1 = 0x1;
    public static final int attrSet34Index26 = 0x1a;
    /**
     * Each array below lists ids in ascending order, so a constant's position is the rank of its
     * id within the set. Inserting an id in its sorted place moves every later element up by one,
     * so every index constant for that set at or past the insert point must grow by one.
     */
    public static final int[] attrSet1 = { 2130969151, 2130969152 };
    /**
     * This 11-element set shares the run 2130969297, 2130969299, 2130969300 with attrSet3 and
     * attrSet13. In each array the run sits at different positions, so one array's constants can't
     * be used on another.
     */
    public static final int[] attrSet2 = { 2130968654, 2130968907, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130969006, 2130969297, 2130969299, 2130969300 };
    /**
     * 18 elements, with the ids below 2130000000 placed first because of the ascending order. The
     * attrSet3 constants reach up to 16, which reads 2130969377.
     */
    public static final int[] attrSet3 = { 16843039, 16843840, 2130968654, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968671, 2130968672, 2130968673, 2130968992, 2130969297, 2130969299, 2130969300, 2130969303, 2130969377, 2130969380 };
    /**
     * 42 ids, positions 0 to 41. The first seven values are the small ids 16842804 through
     * 16843237, so attrSet4Index7 is the first position that holds an id above 2130000000
     * (2130968733).
     */
    public static final int[] attrSet4 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968733, 2130968734, 2130968737, 2130968738, 2130968740, 2130968741, 2130968742, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968755, 2130968756, 2130968757, 2130968759, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968920, 2130969004, 2130969016, 2130969020, 2130969356, 2130969377, 2130969380, 2130969386, 2130969504, 2130969513 };
    /**
     * Seven elements, positions 0 to 6. attrSet5Index2 reads 2130968752.
     */
    public static final int[] attrSet5 = { 2130968732, 2130968751, 2130968752, 2130968753, 2130969374, 2130969392, 2130969393 };
    public static final int[] attrSet6 = { 2130968770, 2130968773 };
    /**
     * attrSet7[2] is 2130969375, the last and largest element.
     */
    public static final int[] attrSet7 = { 2130968771, 2130969200, 2130969375 };
    public static final int[] attrSet8 = { 2130968663, 2130968664 };
    /**
     * 17 elements. The lone small id, 16842766, sits at position 0, and the same value is also at
     * position 0 of attrSet34.
     */
    public static final int[] attrSet9 = { 16842766, 2130968654, 2130968655, 2130968677, 2130968907, 2130968920, 2130968948, 2130968949, 2130969004, 2130969014, 2130969210, 2130969333, 2130969356, 2130969377, 2130969380, 2130969386, 2130969581 };
    /**
     * A one-element set, so attrSet10Index0 reads 2130968663. That same value is element 0 of
     * attrSet8.
     */
    public static final int[] attrSet10 = { 2130968663 };
    public static final int[] attrSet11 = { 2130969061, 2130969158 };
    public static final int[] attrSet12 = { 16843017, 16843264, 2130968989 };
    public static final int[] attrSet13 = { 2130969297, 2130969299, 2130969300, 2130969303 };
    public static final int[] attrSet14 = { 2130968647, 2130968648, 2130968649, 2130968650 };
    public static final int[] attrSet15 = { 16843296 };
    /**
     * 21 elements. Positions 1 to 4 hold four consecutive ids, 16843191 to 16843194, and attrSet19
     * has the same four at positions 0 to 3. Because of this offset of one, attrSet16Index1 and
     * attrSet19Index0 both read 16843191.
     */
    public static final int[] attrSet16 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968654, 2130968655, 2130968844, 2130968907, 2130969015, 2130969017, 2130969018, 2130969019, 2130969021, 2130969022, 2130969356, 2130969377, 2130969380, 2130969426, 2130969427 };
    public static final int[] attrSet17 = { 2130968731, 2130969374, 2130969393 };
    public static final int[] attrSet18 = { 16843277, 2130968869, 2130968870, 2130968871, 2130968872, 2130969283, 2130969342, 2130969611, 2130969612, 2130969613 };
    public static final int[] attrSet19 = { 16843191, 16843192, 16843193, 16843194, 2130969045, 2130969054, 2130969055, 2130969062, 2130969063, 2130969067 };
    /**
     * attrSet20 and attrSet21 hold the same two ids in the same order, so their index constants
     * have the same values. Each still has its own constants, so changing one array leaves the
     * other's constants correct only if its contents stay the same.
     */
    public static final int[] attrSet20 = { 2130968709, 2130969583 };
    public static final int[] attrSet21 = { 2130968709, 2130969583 };
    /**
     * Two elements, 2130969377 at 0 and 2130969380 at 1. These are the same pair that other sets
     * hold at later positions.
     */
    public static final int[] attrSet22 = { 2130969377, 2130969380 };
    public static final int[] attrSet23 = { 16843958, 16844159, 2130969157 };
    public static final int[] attrSet24 = { 16842804, 16844159, 2130969157 };
    public static final int[] attrSet25 = { 2130969278, 2130969431, 2130969539 };
    /**
     * 23 elements. The attrSet26 constants run from 0 to 20, and 0x14 reads 2130969231.
     */
    public static final int[] attrSet26 = { 16842964, 16842973, 16843039, 2130968907, 2130968997, 2130969044, 2130969046, 2130969048, 2130969049, 2130969050, 2130969051, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969064, 2130969067, 2130969231, 2130969377, 2130969380 };
    public static final int[] attrSet27 = { 2130969200 };
    public static final int[] attrSet28 = { 2130969041 };
    public static final int[] attrSet29 = { 2130968670 };
    /**
     * Ten ids that rise from 2130968839 with one gap between 2130968843 and 2130968845. From that
     * gap onward the position is one less than the offset from the first id, so position 5 reads
     * 2130968845.
     */
    public static final int[] attrSet30 = { 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849 };
    public static final int[] attrSet31 = { 16843039, 2130968613, 2130968630, 2130968651, 2130968654, 2130968655, 2130968907, 2130969206 };
    /**
     * 16 elements. The first 12 are ids below 16844200, so the attrSet32 constants that reach 12
     * and 14 read the larger ids 2130968977 and 2130969474.
     */
    public static final int[] attrSet32 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968977, 2130968986, 2130969474, 2130969508 };
    public static final int[] attrSet33 = { 2130969506 };
    /**
     * 65 ascending ids. Any id inserted here shifts up to 60 index constants listed above, so it
     * is the set most costly to reorder.
     */
    public static final int[] attrSet34 = { 16842766, 16842906, 16843039, 16843071, 16843088, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968930, 2130968999, 2130969000, 2130969001, 2130969002, 2130969007, 2130969008, 2130969009, 2130969010, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969320, 2130969321, 2130969322, 2130969329, 2130969330, 2130969331, 2130969377, 2130969380, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969435, 2130969436, 2130969437 };
    /**
     * Three elements, positions 0 to 2. Element 0 is 16842804, also the first element of attrSet4
     * and attrSet24.
     */
    public static final int[] attrSet35 = { 16842804, 2130968918, 2130968919 };
}
