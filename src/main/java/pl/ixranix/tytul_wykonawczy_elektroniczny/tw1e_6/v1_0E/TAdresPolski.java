package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_6.v1_0E;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2016._01._25.ed.definicjetypy.TKodKraju;

/**
 * Typ reprezentujący polski adres
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdresPolski", propOrder = {})
public class TAdresPolski implements Serializable {

    private static final long serialVersionUID = 1L;
    // An empty propOrder maps the fields to an xs:all group, so the child elements may come in any
    // order in input, each at most once. KodKraju, PodzialAdm, NrDomu, Miejscowosc and KodPocztowy
    // are marked required; Ulica, NrLokalu and Poczta may be absent.
    @XmlElement(name = "KodKraju", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TKodKraju kodKraju;
    @XmlElement(name = "PodzialAdm", required = true)
    protected TAdresPolski.PodzialAdm podzialAdm;
    // The collapsing adapter trims leading and trailing whitespace and turns inner runs into one
    // space when reading XML, so " Lipowa   12 " arrives as "Lipowa 12". Its marshal side returns
    // the string unchanged, so values set through the setters are written exactly as given.
    @XmlElement(name = "Ulica")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ulica;
    @XmlElement(name = "NrDomu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrDomu;
    @XmlElement(name = "NrLokalu")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrLokalu;
    @XmlElement(name = "Miejscowosc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String miejscowosc;
    @XmlElement(name = "KodPocztowy", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodPocztowy;
    @XmlElement(name = "Poczta")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String poczta;

    /**
     * Gets the value of the kodKraju property.
     *
     * @return possible object is
     * {@link TKodKraju }
     *
     */
    public TKodKraju getKodKraju() {
        return kodKraju;
    }

    /**
     * Sets the value of the kodKraju property.
     *
     * @param value allowed object is
     * {@link TKodKraju }
     *
     */
    public void setKodKraju(TKodKraju value) {
        // The setters store the value without checking required fields or format. A null in a
        // required field leaves that element out of the marshalled output.
        this.kodKraju = value;
    }

    /**
     * Gets the value of the podzialAdm property.
     *
     * @return possible object is
     * {@link TAdresPolski.PodzialAdm }
     *
     */
    public TAdresPolski.PodzialAdm getPodzialAdm() {
        return podzialAdm;
    }

    /**
     * Sets the value of the podzialAdm property.
     *
     * @param value allowed object is
     * {@link TAdresPolski.PodzialAdm }
     *
     */
    public void setPodzialAdm(TAdresPolski.PodzialAdm value) {
        this.podzialAdm = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the nrDomu property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNrDomu(String value) {
        // NrDomu is held as text, so values such as "12A" or "5/7" fit.
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setKodPocztowy(String value) {
        // No postal code format is checked here; the string is written as set.
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the poczta property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPoczta() {
        return poczta;
    }

    /**
     * Sets the value of the poczta property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPoczta(String value) {
        this.poczta = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wojewodztwo", "powiat", "gmina", "kodGminy"})
    public static class PodzialAdm implements Serializable {

        private static final long serialVersionUID = 1L;
        // PodzialAdm has no schema type name of its own and is only valid inside this address.
        // Unlike the outer type, its four children must appear in the fixed order Wojewodztwo,
        // Powiat, Gmina, KodGminy, and all of them are optional.
        @XmlElement(name = "Wojewodztwo")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String wojewodztwo;
        @XmlElement(name = "Powiat")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String powiat;
        @XmlElement(name = "Gmina")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String gmina;
        // Unlike the other strings, KodGminy has no adapter or token type, so whitespace read from
        // XML is kept as is.
        @XmlElement(name = "KodGminy")
        protected String kodGminy;

        /**
         * Gets the value of the wojewodztwo property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getWojewodztwo() {
            return wojewodztwo;
        }

        /**
         * Sets the value of the wojewodztwo property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setWojewodztwo(String value) {
            this.wojewodztwo = value;
        }

        /**
         * Gets the value of the powiat property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getPowiat() {
            return powiat;
        }

        /**
         * Sets the value of the powiat property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setPowiat(String value) {
            this.powiat = value;
        }

        /**
         * Gets the value of the gmina property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getGmina() {
            return gmina;
        }

        /**
         * Sets the value of the gmina property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setGmina(String value) {
            this.gmina = value;
        }

        /**
         * Gets the value of the kodGminy property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getKodGminy() {
            return kodGminy;
        }

        /**
         * Sets the value of the kodGminy property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setKodGminy(String value) {
            this.kodGminy = value;
        }

    }

}
