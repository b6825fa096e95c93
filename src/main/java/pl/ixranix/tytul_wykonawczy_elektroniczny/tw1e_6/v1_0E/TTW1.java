/*
 * Maps one XML complex type onto a plain object graph that JAXB fills from XML and writes back,
 * reading and writing the fields directly rather than through the accessors. The root holds five
 * required children: daneReferencyjne, zobowiazany, naleznosc, wierzyciel and pouczenie. The
 * nested Wierzyciel class adds text fields, a Beneficjent with its own address and account number,
 * a fixed request sentence and an attribute. Each fixed text is a single-constant enum, so only
 * that one exact text maps to a constant. NIP, REGON and NRB values pass through adapters that
 * turn the typed objects into XML strings and back.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_6.v1_0E;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.NRB;
import pl.ixranix.common.model.REGON;
import pl.ixranix.common.xml.NIPAdapter;
import pl.ixranix.common.xml.NRBAdapter;
import pl.ixranix.common.xml.REGONAdapter;

/**
 * <p>Java class for TTW1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTW1", propOrder = {

})
@SuppressWarnings("all")
public class TTW1 implements Serializable {

	// The serialVersionUID is pinned to 1 so the Java serialized form keeps one version id across
	// recompiles. Changing it makes objects serialized under the old id unreadable.
	private static final long serialVersionUID = 1L;
	// The empty propOrder on the type imposes no element order, so these five children may appear
	// in any order in the XML. required = true marks each one as mandatory in the mapping, but the
	// setters below accept null and check nothing.
	@XmlElement(name = "DaneReferencyjne", required = true)
    protected TDaneReferencyjne daneReferencyjne;
    // The element name is given explicitly, so renaming the Java field does not change the XML
    // name.
    @XmlElement(name = "Zobowiazany", required = true)
    protected TZobowiazany zobowiazany;
    @XmlElement(name = "Naleznosc", required = true)
    protected TNaleznosc naleznosc;
    // The type is the nested static class declared further down, not a top-level type.
    @XmlElement(name = "Wierzyciel", required = true)
    protected Wierzyciel wierzyciel;
    // The value is an enum, so the XML text must equal the single constant's text character for
    // character to map to it.
    @XmlElement(name = "Pouczenie", required = true)
    protected Pouczenie pouczenie;

    /**
     * Gets the value of the daneReferencyjne property.
     * 
     * @return
     *     possible object is
     *     {@link TDaneReferencyjne }
     *     
     */
    public TDaneReferencyjne getDaneReferencyjne() {
        // Returns the stored reference as is. It is null until a setter or the unmarshaller fills
        // it.
        return daneReferencyjne;
    }

    /**
     * Sets the value of the daneReferencyjne property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDaneReferencyjne }
     *     
     */
    public void setDaneReferencyjne(TDaneReferencyjne value) {
        // Stores the reference directly, with no copy and no check. Passing null clears the
        // element, and the object then no longer carries this required child.
        this.daneReferencyjne = value;
    }

    /**
     * Gets the value of the zobowiazany property.
     * 
     * @return
     *     possible object is
     *     {@link TZobowiazany }
     *     
     */
    public TZobowiazany getZobowiazany() {
        // Returns the same instance that was stored, so changes made through it are visible in
        // this object.
        return zobowiazany;
    }

    /**
     * Sets the value of the zobowiazany property.
     * 
     * @param value
     *     allowed object is
     *     {@link TZobowiazany }
     *     
     */
    public void setZobowiazany(TZobowiazany value) {
        // Direct assignment; a later call replaces the earlier value.
        this.zobowiazany = value;
    }

    /**
     * Gets the value of the naleznosc property.
     * 
     * @return
     *     possible object is
     *     {@link TNaleznosc }
     *     
     */
    public TNaleznosc getNaleznosc() {
        // Returns the stored value, or null when it has not been set.
        return naleznosc;
    }

    /**
     * Sets the value of the naleznosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNaleznosc }
     *     
     */
    public void setNaleznosc(TNaleznosc value) {
        // No validation happens here; any consistency rules for the receivable are left to the
        // stored object or the caller.
        this.naleznosc = value;
    }

    /**
     * Gets the value of the wierzyciel property.
     * 
     * @return
     *     possible object is
     *     {@link Wierzyciel }
     *     
     */
    public Wierzyciel getWierzyciel() {
        // Returns the nested creditor object itself, so its fields can be edited in place through
        // the result.
        return wierzyciel;
    }

    /**
     * Sets the value of the wierzyciel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wierzyciel }
     *     
     */
    public void setWierzyciel(Wierzyciel value) {
        // Direct assignment, null included.
        this.wierzyciel = value;
    }

    /**
     * Gets the value of the pouczenie property.
     * 
     * @return
     *     possible object is
     *     {@link Pouczenie }
     *     
     */
    public Pouczenie getPouczenie() {
        // Yields TRESC, the only constant, or null when nothing was set.
        return pouczenie;
    }

    /**
     * Sets the value of the pouczenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pouczenie }
     *     
     */
    public void setPouczenie(Pouczenie value) {
        // The only non-null choice is Pouczenie.TRESC.
        this.pouczenie = value;
    }


    /**
     * <p>Java class for anonymous simple type.
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Pouczenie {

        /**
         * JAXB reads and writes this annotation string as the element text. value() and fromValue
         * work from the constructor argument below instead. Both strings are identical, so editing
         * one without the other makes the XML text and the Java lookup disagree.
         */
        @XmlEnumValue(
        		"Środkami egzekucyjnymi stosowanymi w egzekucji należności pieniężnych są egzekucje: "
        		+ "z pieniędzy, z wynagrodzenia za pracę, ze świadczeń z zaopatrzenia emerytalnego oraz "
        		+ "z ubezpieczenia społecznego, a także z renty socjalnej, z rachunków bankowych, "
        		+ "z innych wierzytelności pieniężnych, z praw z instrumentów finansowych "
        		+ "w rozumieniu przepisów o obrocie instrumentami finansowymi, zapisanych "
        		+ "na rachunku papierów wartościowych lub innym rachunku oraz z wierzytelności z rachunku pieniężnego "
        		+ "służącego do obsługi takich rachunków, z papierów wartościowych niezapisanych "
        		+ "na rachunku papierów wartościowych, z praw majątkowych zarejestrowanych "
        		+ "w rejestrze akcjonariuszy, z weksla, z autorskich praw majątkowych i praw pokrewnych "
        		+ "oraz z praw własności przemysłowej, z udziału w spółce z ograniczoną odpowiedzialnością, z pozostałych praw majątkowych, "
        		+ "z ruchomości oraz z nieruchomości. "
        		+ "Zobowiązanemu przysługuje prawo wniesienia do wierzyciela, za pośrednictwem organu egzekucyjnego, "
        		+ "zarzutu w sprawie egzekucji administracyjnej. Zarzut w sprawie egzekucji administracyjnej winien "
        		+ "określać istotę i zakres żądania oraz dowody uzasadniające to żądanie (art. 33 § 1, 2 i 4 ustawy). "
        		+ "Wniesienie przez zobowiązanego zarzutu w sprawie egzekucji administracyjnej, nie później niż w terminie 7 dni "
        		+ "od dnia doręczenia odpisu/ wydruku tytułu wykonawczego, zawiesza postępowanie egzekucyjne w całości albo w części "
        		+ "z dniem doręczenia tego zarzutu organowi egzekucyjnemu do czasu zawiadomienia tego organu o wydaniu ostatecznego postanowienia "
        		+ "w sprawie tego zarzutu (art. 35 § 1 ustawy). Wniesienie zarzutu w sprawie egzekucji administracyjnej po terminie "
        		+ "7 dni od dnia doręczenia odpisu/ wydruku tytułu wykonawczego nie zawiesza postępowania egzekucyjnego. "
        		+ "Wierzyciel po otrzymaniu zarzutu w sprawie egzekucji administracyjnej może w uzasadnionych przypadkach "
        		+ "wystąpić z wnioskiem o podjęcie zawieszonego postępowania egzekucyjnego w całości albo w części (art. 35 § 1a ustawy). "
        		+ "W przypadku zmienionego tytułu wykonawczego nie przysługuje prawo zgłoszenia zarzutu "
        		+ "w sprawie egzekucji administracyjnej. Zarzut w sprawie egzekucji administracyjnej wnosi się nie później niż: "
        		+ "1) w terminie 30 dni od dnia wyegzekwowania w całości obowiązku, kosztów upomnienia "
        		+ "kosztów egzekucyjnych; "
        		+ "2) do dnia zapłaty w całości należności pieniężnej, odsetek z tytułu niezapłacenia "
        		+ "jej w terminie, kosztów upomnienia i kosztów egzekucyjnych; "
        		+ "3) w terminie 7 dni od dnia doręczenia zobowiązanemu postanowienia o umorzeniu postępowania "
        		+ "egzekucyjnego w całości albo w części. Zobowiązany ma obowiązek niezwłocznie zawiadomić "
        		+ "organ egzekucyjny o zmianie adresu miejsca zamieszkania lub siedziby. W razie niewykonania "
        		+ "tego obowiązku doręczenie pisma organu egzekucyjnego pod dotychczasowym adresem jest skuteczne "
        		+ "(art. 36 § 3 pkt 2 i § 4 ustawy). Na zobowiązanego, który nie zawiadomił organu egzekucyjnego "
        		+ "o zmianie adresu miejsca zamieszkania lub siedziby, może być nałożona kara pieniężna (art. 168d § 3 pkt 1 lit. a tiret pierwsze ustawy). "
        		+ "Jeżeli w części A wpisano jako zobowiązanych dane małżonków, tytuł wykonawczy stanowi podstawę przeprowadzenia egzekucji administracyjnej "
        		+ "z ich majątku wspólnego i ich majątków osobistych. Jeżeli w części B wpisano dane małżonka zobowiązanego tytuł wykonawczy stanowi "
        		+ "podstawę do przeprowadzenia egzekucji administracyjnej z majątku wspólnego małżonków i majątku osobistego zobowiązanego, z wyłączeniem majątku "
        		+ "osobistego małżonka wskazanego w części B. Tytuł wykonawczy stanowi podstawę do prowadzenia egzekucji z majątku osobistego "
        		+ "zobowiązanego i majątku wspólnego zobowiązanego i jego małżonka, jeżeli zgodnie z odrębnymi przepisami odpowiedzialność "
        		+ "zobowiązanego za należność pieniężną i odsetki z tytułu niezapłacenia jej w terminie obejmuje majątek osobisty "
        		+ "zobowiązanego i majątek wspólny zobowiązanego i jego małżonka. W takim przypadku tytuł wykonawczy jest podstawą "
        		+ "do prowadzenia egzekucji również kosztów upomnienia oraz kosztów egzekucyjnych powstałych w postępowaniu egzekucyjnym "
        		+ "prowadzonym na podstawie tego tytułu wykonawczego (art. 27e § 1 i 2 ustawy). Małżonkowi zobowiązanego przysługuje prawo "
        		+ "wniesienia wniosku do organu egzekucyjnego o udzielenie informacji o aktualnej wysokości egzekwowanej należności pieniężnej, "
        		+ "odsetek z tytułu niezapłacenia jej w terminie, kosztów upomnienia i kosztów egzekucyjnych (art. 27e § 4 ustawy), "
        		+ "a także wniesienia do wierzyciela, za pośrednictwem organu egzekucyjnego, sprzeciwu w sprawie odpowiedzialności majątkiem wspólnym. "
        		+ "W sprzeciwie określa się istotę i zakres żądania oraz dowody uzasadniające to żądanie. "
        		+ "Sprzeciw może być wniesiony jeden raz w postępowaniu egzekucyjnym (art. 27f § 3 ustawy). W przypadku egzekucji z nieruchomości "
        		+ "wchodzącej w skład majątku wspólnego zobowiązanego i jego małżonka sprzeciw wnosi się nie później niż w terminie 14 dni od dnia "
        		+ "doręczenia małżonkowi zobowiązanego wezwania do zapłaty egzekwowanej należności pieniężnej wraz z odsetkami z tytułu niezapłacenia "
        		+ "jej w terminie i kosztami egzekucyjnymi (art. 27f § 2 ustawy).")
        TRESC(
        		"Środkami egzekucyjnymi stosowanymi w egzekucji należności pieniężnych są egzekucje: "
        		+ "z pieniędzy, z wynagrodzenia za pracę, ze świadczeń z zaopatrzenia emerytalnego oraz "
        		+ "z ubezpieczenia społecznego, a także z renty socjalnej, z rachunków bankowych, "
        		+ "z innych wierzytelności pieniężnych, z praw z instrumentów finansowych "
        		+ "w rozumieniu przepisów o obrocie instrumentami finansowymi, zapisanych "
        		+ "na rachunku papierów wartościowych lub innym rachunku oraz z wierzytelności z rachunku pieniężnego "
        		+ "służącego do obsługi takich rachunków, z papierów wartościowych niezapisanych "
        		+ "na rachunku papierów wartościowych, z praw majątkowych zarejestrowanych "
        		+ "w rejestrze akcjonariuszy, z weksla, z autorskich praw majątkowych i praw pokrewnych "
        		+ "oraz z praw własności przemysłowej, z udziału w spółce z ograniczoną odpowiedzialnością, z pozostałych praw majątkowych, "
        		+ "z ruchomości oraz z nieruchomości. "
        		+ "Zobowiązanemu przysługuje prawo wniesienia do wierzyciela, za pośrednictwem organu egzekucyjnego, "
        		+ "zarzutu w sprawie egzekucji administracyjnej. Zarzut w sprawie egzekucji administracyjnej winien "
        		+ "określać istotę i zakres żądania oraz dowody uzasadniające to żądanie (art. 33 § 1, 2 i 4 ustawy). "
        		+ "Wniesienie przez zobowiązanego zarzutu w sprawie egzekucji administracyjnej, nie później niż w terminie 7 dni "
        		+ "od dnia doręczenia odpisu/ wydruku tytułu wykonawczego, zawiesza postępowanie egzekucyjne w całości albo w części "
        		+ "z dniem doręczenia tego zarzutu organowi egzekucyjnemu do czasu zawiadomienia tego organu o wydaniu ostatecznego postanowienia "
        		+ "w sprawie tego zarzutu (art. 35 § 1 ustawy). Wniesienie zarzutu w sprawie egzekucji administracyjnej po terminie "
        		+ "7 dni od dnia doręczenia odpisu/ wydruku tytułu wykonawczego nie zawiesza postępowania egzekucyjnego. "
        		+ "Wierzyciel po otrzymaniu zarzutu w sprawie egzekucji administracyjnej może w uzasadnionych przypadkach "
        		+ "wystąpić z wnioskiem o podjęcie zawieszonego postępowania egzekucyjnego w całości albo w części (art. 35 § 1a ustawy). "
        		+ "W przypadku zmienionego tytułu wykonawczego nie przysługuje prawo zgłoszenia zarzutu "
        		+ "w sprawie egzekucji administracyjnej. Zarzut w sprawie egzekucji administracyjnej wnosi się nie później niż: "
        		+ "1) w terminie 30 dni od dnia wyegzekwowania w całości obowiązku, kosztów upomnienia "
        		+ "kosztów egzekucyjnych; "
        		+ "2) do dnia zapłaty w całości należności pieniężnej, odsetek z tytułu niezapłacenia "
        		+ "jej w terminie, kosztów upomnienia i kosztów egzekucyjnych; "
        		+ "3) w terminie 7 dni od dnia doręczenia zobowiązanemu postanowienia o umorzeniu postępowania "
        		+ "egzekucyjnego w całości albo w części. Zobowiązany ma obowiązek niezwłocznie zawiadomić "
        		+ "organ egzekucyjny o zmianie adresu miejsca zamieszkania lub siedziby. W razie niewykonania "
        		+ "tego obowiązku doręczenie pisma organu egzekucyjnego pod dotychczasowym adresem jest skuteczne "
        		+ "(art. 36 § 3 pkt 2 i § 4 ustawy). Na zobowiązanego, który nie zawiadomił organu egzekucyjnego "
        		+ "o zmianie adresu miejsca zamieszkania lub siedziby, może być nałożona kara pieniężna (art. 168d § 3 pkt 1 lit. a tiret pierwsze ustawy). "
        		+ "Jeżeli w części A wpisano jako zobowiązanych dane małżonków, tytuł wykonawczy stanowi podstawę przeprowadzenia egzekucji administracyjnej "
        		+ "z ich majątku wspólnego i ich majątków osobistych. Jeżeli w części B wpisano dane małżonka zobowiązanego tytuł wykonawczy stanowi "
        		+ "podstawę do przeprowadzenia egzekucji administracyjnej z majątku wspólnego małżonków i majątku osobistego zobowiązanego, z wyłączeniem majątku "
        		+ "osobistego małżonka wskazanego w części B. Tytuł wykonawczy stanowi podstawę do prowadzenia egzekucji z majątku osobistego "
        		+ "zobowiązanego i majątku wspólnego zobowiązanego i jego małżonka, jeżeli zgodnie z odrębnymi przepisami odpowiedzialność "
        		+ "zobowiązanego za należność pieniężną i odsetki z tytułu niezapłacenia jej w terminie obejmuje majątek osobisty "
        		+ "zobowiązanego i majątek wspólny zobowiązanego i jego małżonka. W takim przypadku tytuł wykonawczy jest podstawą "
        		+ "do prowadzenia egzekucji również kosztów upomnienia oraz kosztów egzekucyjnych powstałych w postępowaniu egzekucyjnym "
        		+ "prowadzonym na podstawie tego tytułu wykonawczego (art. 27e § 1 i 2 ustawy). Małżonkowi zobowiązanego przysługuje prawo "
        		+ "wniesienia wniosku do organu egzekucyjnego o udzielenie informacji o aktualnej wysokości egzekwowanej należności pieniężnej, "
        		+ "odsetek z tytułu niezapłacenia jej w terminie, kosztów upomnienia i kosztów egzekucyjnych (art. 27e § 4 ustawy), "
        		+ "a także wniesienia do wierzyciela, za pośrednictwem organu egzekucyjnego, sprzeciwu w sprawie odpowiedzialności majątkiem wspólnym. "
        		+ "W sprzeciwie określa się istotę i zakres żądania oraz dowody uzasadniające to żądanie. "
        		+ "Sprzeciw może być wniesiony jeden raz w postępowaniu egzekucyjnym (art. 27f § 3 ustawy). W przypadku egzekucji z nieruchomości "
        		+ "wchodzącej w skład majątku wspólnego zobowiązanego i jego małżonka sprzeciw wnosi się nie później niż w terminie 14 dni od dnia "
        		+ "doręczenia małżonkowi zobowiązanego wezwania do zapłaty egzekwowanej należności pieniężnej wraz z odsetkami z tytułu niezapłacenia "
        		+ "jej w terminie i kosztami egzekucyjnymi (art. 27f § 2 ustawy).");

        /**
         * This holds the constant's full text and is set once by the constructor, so it never
         * changes.
         */
        private final String value;

        /**
         * Called once per constant with the literal text, so value is never null.
         */
        Pouczenie(String v) {
            value = v;
        }

        /**
         * Returns the same text that appears in the XML for this constant.
         */
        public String value() {
            return value;
        }

        /**
         * Finds a constant by comparing its full stored text with String.equals, which is exact
         * and case-sensitive. With one constant the loop makes a single comparison. For example,
         * the correct text with one extra trailing space matches nothing and ends in the exception
         * below.
         */
        public static Pouczenie fromValue(String v) {
            // values() returns a fresh array on each call. The order of the scan matters only if
            // two constants ever share a text, and then the first declared one wins.
            for (Pouczenie c: Pouczenie.values()) {
                // The receiver c.value is never null, so a null v causes no NullPointerException.
                // It simply fails to match and falls through to the throw.
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // The message is the rejected input itself, which can be a very long text or null.
            throw new IllegalArgumentException(v);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    @SuppressWarnings("all")
    public static class Wierzyciel implements Serializable {

		// This nested class has its own pinned serialVersionUID, independent of the outer class's.
		private static final long serialVersionUID = 1L;
		// CollapsedStringAdapter trims the text read from XML and collapses each inner run of
		// whitespace to one space, so "  Urząd   X " arrives as "Urząd X". When writing, the
		// stored string is output unchanged.
		@XmlElement(name = "Nazwa", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String nazwa;
        // This uses the same address type as Beneficjent.adres, but the two fields are separate
        // and may hold different objects.
        @XmlElement(name = "Adres", required = true)
        protected TAdresPolski adres;
        // type = String.class declares that the XML form is plain text. NIPAdapter converts
        // between that text and the NIP object, so all parsing and formatting rules for this value
        // sit in the adapter, not in this class.
        @XmlElement(name = "NIP", required = true, type = String.class)
        @XmlJavaTypeAdapter(NIPAdapter.class)
        protected NIP nip;
        // The mechanism is the same as for nip, with REGONAdapter doing the conversion. A string
        // the adapter cannot handle never reaches this field as a REGON.
        @XmlElement(name = "REGON", required = true, type = String.class)
        @XmlJavaTypeAdapter(REGONAdapter.class)
        protected REGON regon;
        // This is the nested static class below, carrying the beneficiary's name, address and
        // account number.
        @XmlElement(name = "Beneficjent", required = true)
        protected Beneficjent beneficjent;
        // Only the single enum constant maps here, so the XML must carry exactly its sentence.
        @XmlElement(name = "WniosekOWszczecie", required = true)
        protected WniosekOWszczecie wniosekOWszczecie;
        // Like nazwa, this is whitespace-collapsed on reading and written unchanged.
        @XmlElement(name = "StanowiskoSluzbowe", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String stanowiskoSluzbowe;
        // This maps to an XML attribute on the Wierzyciel element, not to a child element. It has
        // no adapter, so its text is kept exactly as read.
        @XmlAttribute(name = "kodWierzyciela", required = true)
        protected String kodWierzyciela;

        /**
         * Gets the value of the nazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwa() {
            // Returns the name already collapsed if it came from XML. A value set in code is
            // returned exactly as given.
            return nazwa;
        }

        /**
         * Sets the value of the nazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwa(String value) {
            // No collapsing happens on this path; the adapter applies only during unmarshalling.
            this.nazwa = value;
        }

        /**
         * Gets the value of the adres property.
         * 
         * @return
         *     possible object is
         *     {@link TAdresPolski }
         *     
         */
        public TAdresPolski getAdres() {
            // Returns the shared address instance, not a copy.
            return adres;
        }

        /**
         * Sets the value of the adres property.
         * 
         * @param value
         *     allowed object is
         *     {@link TAdresPolski }
         *     
         */
        public void setAdres(TAdresPolski value) {
            this.adres = value;
        }

        /**
         * Gets the value of the nip property.
         * 
         * @return
         *     possible object is
         *     {@link NIP }
         *     
         */
        public NIP getNIP() {
            // Returns the typed object. Its string form exists only on the XML side, through
            // NIPAdapter.
            return nip;
        }

        /**
         * Sets the value of the nip property.
         * 
         * @param value
         *     allowed object is
         *     {@link NIP }
         *     
         */
        public void setNIP(NIP value) {
            // The value is stored as given; its conversion to text happens only when the object is
            // marshalled.
            this.nip = value;
        }

        /**
         * Gets the value of the regon property.
         * 
         * @return
         *     possible object is
         *     {@link REGON }
         *     
         */
        public REGON getREGON() {
            // Returns the typed value or null; there is no string variant of this accessor.
            return regon;
        }

        /**
         * Sets the value of the regon property.
         * 
         * @param value
         *     allowed object is
         *     {@link REGON }
         *     
         */
        public void setREGON(REGON value) {
            // Direct assignment with no format check at this point.
            this.regon = value;
        }

        /**
         * Gets the value of the beneficjent property.
         * 
         * @return
         *     possible object is
         *     {@link Beneficjent }
         *     
         */
        public Beneficjent getBeneficjent() {
            // Returns the nested Beneficjent so its fields can be set through the result.
            return beneficjent;
        }

        /**
         * Sets the value of the beneficjent property.
         * 
         * @param value
         *     allowed object is
         *     {@link Beneficjent }
         *     
         */
        public void setBeneficjent(Beneficjent value) {
            // Replacing the object discards the previous beneficiary's name, address and account
            // together.
            this.beneficjent = value;
        }

        /**
         * Gets the value of the wniosekOWszczecie property.
         * 
         * @return
         *     possible object is
         *     {@link WniosekOWszczecie }
         *     
         */
        public WniosekOWszczecie getWniosekOWszczecie() {
            // Returns WniosekOWszczecie.TRESC or null.
            return wniosekOWszczecie;
        }

        /**
         * Sets the value of the wniosekOWszczecie property.
         * 
         * @param value
         *     allowed object is
         *     {@link WniosekOWszczecie }
         *     
         */
        public void setWniosekOWszczecie(WniosekOWszczecie value) {
            // The only non-null value accepted is the single constant.
            this.wniosekOWszczecie = value;
        }

        /**
         * Gets the value of the stanowiskoSluzbowe property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStanowiskoSluzbowe() {
            // Returns the text as stored.
            return stanowiskoSluzbowe;
        }

        /**
         * Sets the value of the stanowiskoSluzbowe property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStanowiskoSluzbowe(String value) {
            // Stored as given, with no whitespace handling on this path.
            this.stanowiskoSluzbowe = value;
        }

        /**
         * Gets the value of the kodWierzyciela property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodWierzyciela() {
            // Returns the attribute text, or null when it is absent.
            return kodWierzyciela;
        }

        /**
         * Sets the value of the kodWierzyciela property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodWierzyciela(String value) {
            // Null leaves the attribute without a value even though it is declared required.
            this.kodWierzyciela = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        @SuppressWarnings("all")
        public static class Beneficjent implements Serializable {

			// The serialVersionUID is pinned for this nested type on its own.
			private static final long serialVersionUID = 1L;
			// The same collapsing rule applies here as to Wierzyciel.nazwa.
			@XmlElement(name = "Nazwa", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String nazwa;
            // This is independent of the creditor's address field.
            @XmlElement(name = "Adres", required = true)
            protected TAdresPolski adres;
            // The XML form is text; NRBAdapter converts it to and from the NRB object.
            @XmlElement(name = "NrRachunkuPL", required = true, type = String.class)
            @XmlJavaTypeAdapter(NRBAdapter.class)
            protected NRB nrRachunkuPL;

            /**
             * Gets the value of the nazwa property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNazwa() {
                // Returns the collapsed name when it was read from XML.
                return nazwa;
            }

            /**
             * Sets the value of the nazwa property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNazwa(String value) {
                this.nazwa = value;
            }

            /**
             * Gets the value of the adres property.
             * 
             * @return
             *     possible object is
             *     {@link TAdresPolski }
             *     
             */
            public TAdresPolski getAdres() {
                // Returns the stored address object itself.
                return adres;
            }

            /**
             * Sets the value of the adres property.
             * 
             * @param value
             *     allowed object is
             *     {@link TAdresPolski }
             *     
             */
            public void setAdres(TAdresPolski value) {
                this.adres = value;
            }

            /**
             * Gets the value of the nrRachunkuPL property.
             * 
             * @return
             *     possible object is
             *     {@link NRB }
             *     
             */
            public NRB getNrRachunkuPL() {
                // Returns the typed account value, or null.
                return nrRachunkuPL;
            }

            /**
             * Sets the value of the nrRachunkuPL property.
             * 
             * @param value
             *     allowed object is
             *     {@link NRB }
             *     
             */
            public void setNrRachunkuPL(NRB value) {
                // Stored directly; format checks, if any, happen only in the adapter during XML
                // conversion.
                this.nrRachunkuPL = value;
            }

        }


        /**
         * <p>Java class for anonymous simple type.
         */
        @XmlType(name = "")
        @XmlEnum
        public enum WniosekOWszczecie {

            /**
             * As with Pouczenie, JAXB uses this annotation text, while value() and fromValue use
             * the constructor argument. The two literals are identical.
             */
            @XmlEnumValue("Na podstawie art. 26 ustawy wnoszę o wszczęcie egzekucji administracyjnej")
            TRESC("Na podstawie art. 26 ustawy wnoszę o wszczęcie egzekucji administracyjnej");
            /**
             * This holds the full sentence, fixed at construction and never null.
             */
            private final String value;

            WniosekOWszczecie(String v) {
                value = v;
            }

            /**
             * Returns the exact sentence that is written into the XML.
             */
            public String value() {
                return value;
            }

            /**
             * Linear lookup by exact String.equals over one constant. A null or differently
             * spelled sentence matches nothing.
             */
            public static WniosekOWszczecie fromValue(String v) {
                for (WniosekOWszczecie c: WniosekOWszczecie.values()) {
                    if (c.value.equals(v)) {
                        return c;
                    }
                }
                // The thrown message is the rejected input, so a null argument yields an exception
                // with a null message.
                throw new IllegalArgumentException(v);
            }

        }

    }

}
