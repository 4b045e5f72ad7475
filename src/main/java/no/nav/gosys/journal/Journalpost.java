package no.nav.gosys.journal;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for Journalpost complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Journalpost", propOrder = { "journalpostId", "saksrelasjon", "gjelderListe", "kryssreferanseListe",
		"returInfoListe", "journalpostDokumentInfoRelasjonListe", "journalposttype", "fagomrade", "kravtype",
		"journalDato", "dokumentDato", "journalstatus", "innhold", "avsenderMottaker", "avsenderMottakerId",
		"journalfortAvNavn", "mottattDato", "mottakskanal", "utsendingskanal", "journalForendeEnhetId", "fordeling",
		"land", "originaltBestilt", "faktiskDistribusjonskanal", "elektroniskDistribusjon", "sendtPrintDato",
		"ekspedertDato", "lestDato", "mottattAdressatDato", "antallRetur", "avsendtReturDato", "merknad", "sporing",
		"versjon", "utvidelse" })
public class Journalpost implements Equals, HashCode, ToString {

	// Declaration order does not set the XML element order; propOrder on the class does. Every
	// mapped field must also be listed there. Field access means JAXB reads and writes these
	// fields directly. Unmarshalling therefore bypasses the setters and their copying.
	protected Long journalpostId;
	protected Saksrelasjon saksrelasjon;
	// The list properties are plain arrays. Null means the list was never set, and the getters
	// present that as an empty array.
	protected Bruker[] gjelderListe;
	protected Kryssreferanse[] kryssreferanseListe;
	protected ReturInfo[] returInfoListe;
	protected JournalpostDokumentInfoRelasjon[] journalpostDokumentInfoRelasjonListe;
	protected Journalposttype journalposttype;
	protected Fagomrade fagomrade;
	protected String kravtype;
	// This is written and read as xs:dateTime text. The adapter converts between String and
	// Calendar, so the element type is declared as String. Null means the element is absent. The
	// same mapping applies to every Calendar field below.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar journalDato;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar dokumentDato;
	protected Journalstatus journalstatus;
	protected String innhold;
	protected String avsenderMottaker;
	protected String avsenderMottakerId;
	protected String journalfortAvNavn;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar mottattDato;
	protected Mottakskanal mottakskanal;
	protected Utsendingskanal utsendingskanal;
	protected String journalForendeEnhetId;
	protected String fordeling;
	protected String land;
	// Boxed so that an unset value stays null and is not mistaken for false.
	protected Boolean originaltBestilt;
	protected FaktiskDistribusjonskanal faktiskDistribusjonskanal;
	// Boxed so that an unset value stays null and is not mistaken for false.
	protected Boolean elektroniskDistribusjon;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar sendtPrintDato;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar ekspedertDato;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar lestDato;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar mottattAdressatDato;
	// Boxed Long, so an unset value stays null and is not read as 0.
	protected Long antallRetur;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar avsendtReturDato;
	protected String merknad;
	protected Sporing sporing;
	// This takes part in equals and hashCode like any other property. Two objects that differ only
	// here are unequal.
	protected Long versjon;
	protected JournalpostUtvidelse1 utvidelse;

	/**
	 * Gets the value of the journalpostId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getJournalpostId() {
		return journalpostId;
	}

	/**
	 * Sets the value of the journalpostId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setJournalpostId(Long value) {
		// There is no validation; null is accepted and means the element is absent.
		journalpostId = value;
	}

	/**
	 * Gets the value of the saksrelasjon property.
	 * 
	 * @return possible object is {@link Saksrelasjon }
	 * 
	 */
	public Saksrelasjon getSaksrelasjon() {
		return saksrelasjon;
	}

	/**
	 * Sets the value of the saksrelasjon property.
	 * 
	 * @param value allowed object is {@link Saksrelasjon }
	 * 
	 */
	public void setSaksrelasjon(Saksrelasjon value) {
		saksrelasjon = value;
	}

	/**
	 * Gets the value of the gjelderListe property.
	 * 
	 */
	public Bruker[] getGjelderListe() {
		// This never returns null; an unset list gives a new empty array. Otherwise it returns a
		// new array holding the same element references. Callers may reorder or replace entries
		// without affecting this object, but the Bruker objects themselves are shared.
		if (gjelderListe == null) {
			return new Bruker[0];
		} else {
			Bruker[] retVal = new Bruker[this.gjelderListe.length];
			System.arraycopy(this.gjelderListe, 0, retVal, 0, this.gjelderListe.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the gjelderListe property.
	 * 
	 */
	public Bruker getGjelderListe(int idx) {
		// An unset list throws IndexOutOfBoundsException even for index 0. A set list throws
		// ArrayIndexOutOfBoundsException for idx < 0 or idx >= length. That is a subclass, so one
		// catch covers both cases.
		if (gjelderListe == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.gjelderListe[idx];
	}

	/**
	 * Gets the length of the gjelderListe property.
	 * 
	 */
	public int getGjelderListeLength() {
		// Returns 0 for both unset and empty, which agrees with getGjelderListe() returning an
		// empty array.
		if (gjelderListe == null) {
			return 0;
		} else {
			return this.gjelderListe.length;
		}
	}

	/**
	 * Sets the value of the gjelderListe property.
	 * 
	 */
	public void setGjelderListe(Bruker[] values) {
		// values must not be null. Reading its length throws NullPointerException, so this setter
		// cannot reset the list to unset. Pass an empty array instead; equals, hashCode and
		// toString treat that the same as unset. The entries are copied into a fresh array, so
		// later changes to the caller's array do not show through. Null entries are kept as they
		// are.
		int len = values.length;
		this.gjelderListe = new Bruker[len];
		for (int i = 0; i < len; i++) {
			this.gjelderListe[i] = values[i];
		}
	}

	/**
	 * Sets the value of the gjelderListe property.
	 * 
	 */
	public Bruker setGjelderListe(int idx, Bruker value) {
		// Replaces one entry in place. The list must already have been set to a large enough
		// array, because this neither creates nor grows it. An unset list throws
		// NullPointerException, and an index outside the array throws
		// ArrayIndexOutOfBoundsException. Returns the value passed in, not the entry it replaced.
		this.gjelderListe[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the kryssreferanseListe property.
	 * 
	 */
	public Kryssreferanse[] getKryssreferanseListe() {
		// Never null, and the copy is shallow, as for gjelderListe.
		if (kryssreferanseListe == null) {
			return new Kryssreferanse[0];
		} else {
			Kryssreferanse[] retVal = new Kryssreferanse[this.kryssreferanseListe.length];
			System.arraycopy(this.kryssreferanseListe, 0, retVal, 0, this.kryssreferanseListe.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the kryssreferanseListe property.
	 * 
	 */
	public Kryssreferanse getKryssreferanseListe(int idx) {
		// Same bounds rules as getGjelderListe(int): IndexOutOfBoundsException when unset,
		// ArrayIndexOutOfBoundsException when out of range.
		if (kryssreferanseListe == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.kryssreferanseListe[idx];
	}

	/**
	 * Gets the length of the kryssreferanseListe property.
	 * 
	 */
	public int getKryssreferanseListeLength() {
		// Returns 0 for both unset and empty.
		if (kryssreferanseListe == null) {
			return 0;
		} else {
			return this.kryssreferanseListe.length;
		}
	}

	/**
	 * Sets the value of the kryssreferanseListe property.
	 * 
	 */
	public void setKryssreferanseListe(Kryssreferanse[] values) {
		// values must not be null. An empty array is how to clear the list, and the caller's array
		// is copied, not kept.
		int len = values.length;
		this.kryssreferanseListe = new Kryssreferanse[len];
		for (int i = 0; i < len; i++) {
			this.kryssreferanseListe[i] = values[i];
		}
	}

	/**
	 * Sets the value of the kryssreferanseListe property.
	 * 
	 */
	public Kryssreferanse setKryssreferanseListe(int idx, Kryssreferanse value) {
		// Needs an already set array of sufficient length; it does not grow. Returns the value
		// passed in.
		this.kryssreferanseListe[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the returInfoListe property.
	 * 
	 */
	public ReturInfo[] getReturInfoListe() {
		// Never null, and the copy is shallow, as for gjelderListe.
		if (returInfoListe == null) {
			return new ReturInfo[0];
		} else {
			ReturInfo[] retVal = new ReturInfo[this.returInfoListe.length];
			System.arraycopy(this.returInfoListe, 0, retVal, 0, this.returInfoListe.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the returInfoListe property.
	 * 
	 */
	public ReturInfo getReturInfoListe(int idx) {
		// Throws IndexOutOfBoundsException when unset, as for gjelderListe.
		if (returInfoListe == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.returInfoListe[idx];
	}

	/**
	 * Gets the length of the returInfoListe property.
	 * 
	 */
	public int getReturInfoListeLength() {
		// Returns 0 for both unset and empty.
		if (returInfoListe == null) {
			return 0;
		} else {
			return this.returInfoListe.length;
		}
	}

	/**
	 * Sets the value of the returInfoListe property.
	 * 
	 */
	public void setReturInfoListe(ReturInfo[] values) {
		// values must not be null. An empty array clears the list, and the caller's array is
		// copied.
		int len = values.length;
		this.returInfoListe = new ReturInfo[len];
		for (int i = 0; i < len; i++) {
			this.returInfoListe[i] = values[i];
		}
	}

	/**
	 * Sets the value of the returInfoListe property.
	 * 
	 */
	public ReturInfo setReturInfoListe(int idx, ReturInfo value) {
		// Needs an already set array of sufficient length; it does not grow. Returns the value
		// passed in.
		this.returInfoListe[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the journalpostDokumentInfoRelasjonListe property.
	 * 
	 */
	public JournalpostDokumentInfoRelasjon[] getJournalpostDokumentInfoRelasjonListe() {
		// Never null, and the copy is shallow, as for gjelderListe.
		if (journalpostDokumentInfoRelasjonListe == null) {
			return new JournalpostDokumentInfoRelasjon[0];
		} else {
			JournalpostDokumentInfoRelasjon[] retVal = new JournalpostDokumentInfoRelasjon[this.journalpostDokumentInfoRelasjonListe.length];
			System.arraycopy(this.journalpostDokumentInfoRelasjonListe, 0, retVal, 0,
					this.journalpostDokumentInfoRelasjonListe.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the journalpostDokumentInfoRelasjonListe property.
	 * 
	 */
	public JournalpostDokumentInfoRelasjon getJournalpostDokumentInfoRelasjonListe(int idx) {
		// Throws IndexOutOfBoundsException when unset, as for gjelderListe.
		if (journalpostDokumentInfoRelasjonListe == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.journalpostDokumentInfoRelasjonListe[idx];
	}

	/**
	 * Gets the length of the journalpostDokumentInfoRelasjonListe property.
	 * 
	 */
	public int getJournalpostDokumentInfoRelasjonListeLength() {
		// Returns 0 for both unset and empty.
		if (journalpostDokumentInfoRelasjonListe == null) {
			return 0;
		} else {
			return this.journalpostDokumentInfoRelasjonListe.length;
		}
	}

	/**
	 * Sets the value of the journalpostDokumentInfoRelasjonListe property.
	 * 
	 */
	public void setJournalpostDokumentInfoRelasjonListe(JournalpostDokumentInfoRelasjon[] values) {
		// values must not be null. An empty array clears the list, and the caller's array is
		// copied.
		int len = values.length;
		this.journalpostDokumentInfoRelasjonListe = new JournalpostDokumentInfoRelasjon[len];
		for (int i = 0; i < len; i++) {
			this.journalpostDokumentInfoRelasjonListe[i] = values[i];
		}
	}

	/**
	 * Sets the value of the journalpostDokumentInfoRelasjonListe property.
	 * 
	 */
	public JournalpostDokumentInfoRelasjon setJournalpostDokumentInfoRelasjonListe(int idx,
			JournalpostDokumentInfoRelasjon value) {
		// Needs an already set array of sufficient length; it does not grow. Returns the value
		// passed in.
		this.journalpostDokumentInfoRelasjonListe[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the journalposttype property.
	 * 
	 * @return possible object is {@link Journalposttype }
	 * 
	 */
	public Journalposttype getJournalposttype() {
		return journalposttype;
	}

	/**
	 * Sets the value of the journalposttype property.
	 * 
	 * @param value allowed object is {@link Journalposttype }
	 * 
	 */
	public void setJournalposttype(Journalposttype value) {
		journalposttype = value;
	}

	/**
	 * Gets the value of the fagomrade property.
	 * 
	 * @return possible object is {@link Fagomrade }
	 * 
	 */
	public Fagomrade getFagomrade() {
		return fagomrade;
	}

	/**
	 * Sets the value of the fagomrade property.
	 * 
	 * @param value allowed object is {@link Fagomrade }
	 * 
	 */
	public void setFagomrade(Fagomrade value) {
		fagomrade = value;
	}

	/**
	 * Gets the value of the kravtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKravtype() {
		return kravtype;
	}

	/**
	 * Sets the value of the kravtype property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKravtype(String value) {
		kravtype = value;
	}

	/**
	 * Gets the value of the journalDato property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getJournalDato() {
		// Returns the stored Calendar itself, not a copy. Changing it changes this object,
		// including its hash.
		return journalDato;
	}

	/**
	 * Sets the value of the journalDato property.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setJournalDato(Calendar value) {
		// Stores the caller's Calendar itself, so later changes the caller makes to it show up
		// here. Null is accepted and means the element is absent.
		journalDato = value;
	}

	/**
	 * Gets the value of the dokumentDato property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getDokumentDato() {
		// Returns the stored instance, as for journalDato.
		return dokumentDato;
	}

	/**
	 * Sets the value of the dokumentDato property.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setDokumentDato(Calendar value) {
		dokumentDato = value;
	}

	/**
	 * Gets the value of the journalstatus property.
	 * 
	 * @return possible object is {@link Journalstatus }
	 * 
	 */
	public Journalstatus getJournalstatus() {
		return journalstatus;
	}

	/**
	 * Sets the value of the journalstatus property.
	 * 
	 * @param value allowed object is {@link Journalstatus }
	 * 
	 */
	public void setJournalstatus(Journalstatus value) {
		journalstatus = value;
	}

	/**
	 * Gets the value of the innhold property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInnhold() {
		return innhold;
	}

	/**
	 * Sets the value of the innhold property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInnhold(String value) {
		innhold = value;
	}

	/**
	 * Gets the value of the avsenderMottaker property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvsenderMottaker() {
		return avsenderMottaker;
	}

	/**
	 * Sets the value of the avsenderMottaker property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAvsenderMottaker(String value) {
		avsenderMottaker = value;
	}

	/**
	 * Gets the value of the avsenderMottakerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvsenderMottakerId() {
		return avsenderMottakerId;
	}

	/**
	 * Sets the value of the avsenderMottakerId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAvsenderMottakerId(String value) {
		avsenderMottakerId = value;
	}

	/**
	 * Gets the value of the journalfortAvNavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJournalfortAvNavn() {
		return journalfortAvNavn;
	}

	/**
	 * Sets the value of the journalfortAvNavn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJournalfortAvNavn(String value) {
		journalfortAvNavn = value;
	}

	/**
	 * Gets the value of the mottattDato property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getMottattDato() {
		// Returns the stored instance, as for journalDato.
		return mottattDato;
	}

	/**
	 * Sets the value of the mottattDato property.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setMottattDato(Calendar value) {
		mottattDato = value;
	}

	/**
	 * Gets the value of the mottakskanal property.
	 * 
	 * @return possible object is {@link Mottakskanal }
	 * 
	 */
	public Mottakskanal getMottakskanal() {
		return mottakskanal;
	}

	/**
	 * Sets the value of the mottakskanal property.
	 * 
	 * @param value allowed object is {@link Mottakskanal }
	 * 
	 */
	public void setMottakskanal(Mottakskanal value) {
		mottakskanal = value;
	}

	/**
	 * Gets the value of the utsendingskanal property.
	 * 
	 * @return possible object is {@link Utsendingskanal }
	 * 
	 */
	public Utsendingskanal getUtsendingskanal() {
		return utsendingskanal;
	}

	/**
	 * Sets the value of the utsendingskanal property.
	 * 
	 * @param value allowed object is {@link Utsendingskanal }
	 * 
	 */
	public void setUtsendingskanal(Utsendingskanal value) {
		utsendingskanal = value;
	}

	/**
	 * Gets the value of the journalForendeEnhetId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJournalForendeEnhetId() {
		return journalForendeEnhetId;
	}

	/**
	 * Sets the value of the journalForendeEnhetId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJournalForendeEnhetId(String value) {
		journalForendeEnhetId = value;
	}

	/**
	 * Gets the value of the fordeling property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFordeling() {
		return fordeling;
	}

	/**
	 * Sets the value of the fordeling property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFordeling(String value) {
		fordeling = value;
	}

	/**
	 * Gets the value of the land property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLand() {
		return land;
	}

	/**
	 * Sets the value of the land property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLand(String value) {
		land = value;
	}

	/**
	 * Gets the value of the originaltBestilt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getOriginaltBestilt() {
		return originaltBestilt;
	}

	/**
	 * Sets the value of the originaltBestilt property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setOriginaltBestilt(Boolean value) {
		originaltBestilt = value;
	}

	/**
	 * Gets the value of the faktiskDistribusjonskanal property.
	 * 
	 * @return possible object is {@link FaktiskDistribusjonskanal }
	 * 
	 */
	public FaktiskDistribusjonskanal getFaktiskDistribusjonskanal() {
		return faktiskDistribusjonskanal;
	}

	/**
	 * Sets the value of the faktiskDistribusjonskanal property.
	 * 
	 * @param value allowed object is {@link FaktiskDistribusjonskanal }
	 * 
	 */
	public void setFaktiskDistribusjonskanal(FaktiskDistribusjonskanal value) {
		faktiskDistribusjonskanal = value;
	}

	/**
	 * Gets the value of the elektroniskDistribusjon property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getElektroniskDistribusjon() {
		return elektroniskDistribusjon;
	}

	/**
	 * Sets the value of the elektroniskDistribusjon property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setElektroniskDistribusjon(Boolean value) {
		elektroniskDistribusjon = value;
	}

	/**
	 * Gets the value of the sendtPrintDato property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getSendtPrintDato() {
		// Returns the stored instance, as for journalDato.
		return sendtPrintDato;
	}

	/**
	 * Sets the value of the sendtPrintDato property.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setSendtPrintDato(Calendar value) {
		sendtPrintDato = value;
	}

	/**
	 * Gets the value of the ekspedertDato property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getEkspedertDato() {
		// Returns the stored instance, as for journalDato.
		return ekspedertDato;
	}

	/**
	 * Sets the value of the ekspedertDato property.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setEkspedertDato(Calendar value) {
		ekspedertDato = value;
	}

	/**
	 * Gets the value of the lestDato property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getLestDato() {
		// Returns the stored instance, as for journalDato.
		return lestDato;
	}

	/**
	 * Sets the value of the lestDato property.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setLestDato(Calendar value) {
		lestDato = value;
	}

	/**
	 * Gets the value of the mottattAdressatDato property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getMottattAdressatDato() {
		// Returns the stored instance, as for journalDato.
		return mottattAdressatDato;
	}

	/**
	 * Sets the value of the mottattAdressatDato property.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setMottattAdressatDato(Calendar value) {
		mottattAdressatDato = value;
	}

	/**
	 * Gets the value of the antallRetur property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAntallRetur() {
		return antallRetur;
	}

	/**
	 * Sets the value of the antallRetur property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setAntallRetur(Long value) {
		antallRetur = value;
	}

	/**
	 * Gets the value of the avsendtReturDato property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getAvsendtReturDato() {
		// Returns the stored instance, as for journalDato.
		return avsendtReturDato;
	}

	/**
	 * Sets the value of the avsendtReturDato property.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setAvsendtReturDato(Calendar value) {
		avsendtReturDato = value;
	}

	/**
	 * Gets the value of the merknad property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerknad() {
		return merknad;
	}

	/**
	 * Sets the value of the merknad property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMerknad(String value) {
		merknad = value;
	}

	/**
	 * Gets the value of the sporing property.
	 * 
	 * @return possible object is {@link Sporing }
	 * 
	 */
	public Sporing getSporing() {
		return sporing;
	}

	/**
	 * Sets the value of the sporing property.
	 * 
	 * @param value allowed object is {@link Sporing }
	 * 
	 */
	public void setSporing(Sporing value) {
		sporing = value;
	}

	/**
	 * Gets the value of the versjon property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getVersjon() {
		return versjon;
	}

	/**
	 * Sets the value of the versjon property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setVersjon(Long value) {
		versjon = value;
	}

	/**
	 * Gets the value of the utvidelse property.
	 * 
	 * @return possible object is {@link JournalpostUtvidelse1 }
	 * 
	 */
	public JournalpostUtvidelse1 getUtvidelse() {
		return utvidelse;
	}

	/**
	 * Sets the value of the utvidelse property.
	 * 
	 * @param value allowed object is {@link JournalpostUtvidelse1 }
	 * 
	 */
	public void setUtvidelse(JournalpostUtvidelse1 value) {
		utvidelse = value;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts at 1 and is folded through the strategy one property at a time, in the
		// fixed order below. Reordering, adding or removing a property changes every hash value.
		// Any property added here must also be added to equals, and the reverse. The hash is
		// recomputed from the current fields on each call. Changing any property while the object
		// is a key in a hash-based collection leaves it in the wrong bucket. This includes
		// mutating a Calendar returned by a getter.
		int currentHashCode = 1;
		{
			Long theJournalpostId;
			theJournalpostId = this.getJournalpostId();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId);
		}
		{
			Saksrelasjon theSaksrelasjon;
			theSaksrelasjon = this.getSaksrelasjon();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksrelasjon", theSaksrelasjon),
					currentHashCode, theSaksrelasjon);
		}
		{
			Bruker[] theGjelderListe;
			// Null and empty are both hashed as null, so a list that was never set hashes the same
			// as one set to an empty array. getGjelderListe() hands the strategy a copy, never the
			// internal array.
			theGjelderListe = (((this.gjelderListe != null) && (this.gjelderListe.length > 0)) ? this.getGjelderListe()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelderListe", theGjelderListe),
					currentHashCode, theGjelderListe);
		}
		{
			Kryssreferanse[] theKryssreferanseListe;
			// Null and empty hash alike, as for gjelderListe.
			theKryssreferanseListe = (((this.kryssreferanseListe != null) && (this.kryssreferanseListe.length > 0))
					? this.getKryssreferanseListe()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kryssreferanseListe", theKryssreferanseListe),
					currentHashCode, theKryssreferanseListe);
		}
		{
			ReturInfo[] theReturInfoListe;
			// Null and empty hash alike, as for gjelderListe.
			theReturInfoListe = (((this.returInfoListe != null) && (this.returInfoListe.length > 0)) ? this.getReturInfoListe()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returInfoListe", theReturInfoListe),
					currentHashCode, theReturInfoListe);
		}
		{
			JournalpostDokumentInfoRelasjon[] theJournalpostDokumentInfoRelasjonListe;
			// Null and empty hash alike, as for gjelderListe.
			theJournalpostDokumentInfoRelasjonListe = (((this.journalpostDokumentInfoRelasjonListe != null)
					&& (this.journalpostDokumentInfoRelasjonListe.length > 0))
							? this.getJournalpostDokumentInfoRelasjonListe()
							: null);
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "journalpostDokumentInfoRelasjonListe",
							theJournalpostDokumentInfoRelasjonListe),
					currentHashCode, theJournalpostDokumentInfoRelasjonListe);
		}
		{
			Journalposttype theJournalposttype;
			theJournalposttype = this.getJournalposttype();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalposttype", theJournalposttype),
					currentHashCode, theJournalposttype);
		}
		{
			Fagomrade theFagomrade;
			theFagomrade = this.getFagomrade();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomrade", theFagomrade), currentHashCode,
					theFagomrade);
		}
		{
			String theKravtype;
			theKravtype = this.getKravtype();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kravtype", theKravtype), currentHashCode,
					theKravtype);
		}
		{
			Calendar theJournalDato;
			theJournalDato = this.getJournalDato();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalDato", theJournalDato),
					currentHashCode, theJournalDato);
		}
		{
			Calendar theDokumentDato;
			theDokumentDato = this.getDokumentDato();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentDato", theDokumentDato),
					currentHashCode, theDokumentDato);
		}
		{
			Journalstatus theJournalstatus;
			theJournalstatus = this.getJournalstatus();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalstatus", theJournalstatus),
					currentHashCode, theJournalstatus);
		}
		{
			String theInnhold;
			theInnhold = this.getInnhold();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innhold", theInnhold), currentHashCode,
					theInnhold);
		}
		{
			String theAvsenderMottaker;
			theAvsenderMottaker = this.getAvsenderMottaker();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avsenderMottaker", theAvsenderMottaker),
					currentHashCode, theAvsenderMottaker);
		}
		{
			String theAvsenderMottakerId;
			theAvsenderMottakerId = this.getAvsenderMottakerId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avsenderMottakerId", theAvsenderMottakerId),
					currentHashCode, theAvsenderMottakerId);
		}
		{
			String theJournalfortAvNavn;
			theJournalfortAvNavn = this.getJournalfortAvNavn();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfortAvNavn", theJournalfortAvNavn),
					currentHashCode, theJournalfortAvNavn);
		}
		{
			Calendar theMottattDato;
			theMottattDato = this.getMottattDato();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottattDato", theMottattDato),
					currentHashCode, theMottattDato);
		}
		{
			Mottakskanal theMottakskanal;
			theMottakskanal = this.getMottakskanal();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottakskanal", theMottakskanal),
					currentHashCode, theMottakskanal);
		}
		{
			Utsendingskanal theUtsendingskanal;
			theUtsendingskanal = this.getUtsendingskanal();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utsendingskanal", theUtsendingskanal),
					currentHashCode, theUtsendingskanal);
		}
		{
			String theJournalForendeEnhetId;
			theJournalForendeEnhetId = this.getJournalForendeEnhetId();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "journalForendeEnhetId", theJournalForendeEnhetId), currentHashCode,
					theJournalForendeEnhetId);
		}
		{
			String theFordeling;
			theFordeling = this.getFordeling();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fordeling", theFordeling), currentHashCode,
					theFordeling);
		}
		{
			String theLand;
			theLand = this.getLand();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "land", theLand), currentHashCode, theLand);
		}
		{
			Boolean theOriginaltBestilt;
			theOriginaltBestilt = this.getOriginaltBestilt();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "originaltBestilt", theOriginaltBestilt), currentHashCode,
					theOriginaltBestilt);
		}
		{
			FaktiskDistribusjonskanal theFaktiskDistribusjonskanal;
			theFaktiskDistribusjonskanal = this.getFaktiskDistribusjonskanal();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "faktiskDistribusjonskanal", theFaktiskDistribusjonskanal),
					currentHashCode, theFaktiskDistribusjonskanal);
		}
		{
			Boolean theElektroniskDistribusjon;
			theElektroniskDistribusjon = this.getElektroniskDistribusjon();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "elektroniskDistribusjon", theElektroniskDistribusjon), currentHashCode,
					theElektroniskDistribusjon);
		}
		{
			Calendar theSendtPrintDato;
			theSendtPrintDato = this.getSendtPrintDato();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sendtPrintDato", theSendtPrintDato),
					currentHashCode, theSendtPrintDato);
		}
		{
			Calendar theEkspedertDato;
			theEkspedertDato = this.getEkspedertDato();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ekspedertDato", theEkspedertDato),
					currentHashCode, theEkspedertDato);
		}
		{
			Calendar theLestDato;
			theLestDato = this.getLestDato();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lestDato", theLestDato), currentHashCode,
					theLestDato);
		}
		{
			Calendar theMottattAdressatDato;
			theMottattAdressatDato = this.getMottattAdressatDato();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottattAdressatDato", theMottattAdressatDato),
					currentHashCode, theMottattAdressatDato);
		}
		{
			Long theAntallRetur;
			theAntallRetur = this.getAntallRetur();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "antallRetur", theAntallRetur),
					currentHashCode, theAntallRetur);
		}
		{
			Calendar theAvsendtReturDato;
			theAvsendtReturDato = this.getAvsendtReturDato();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avsendtReturDato", theAvsendtReturDato),
					currentHashCode, theAvsendtReturDato);
		}
		{
			String theMerknad;
			theMerknad = this.getMerknad();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "merknad", theMerknad), currentHashCode,
					theMerknad);
		}
		{
			Sporing theSporing;
			theSporing = this.getSporing();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sporing", theSporing), currentHashCode,
					theSporing);
		}
		{
			Long theVersjon;
			theVersjon = this.getVersjon();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode,
					theVersjon);
		}
		{
			JournalpostUtvidelse1 theUtvidelse;
			theUtvidelse = this.getUtvidelse();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode,
					theUtvidelse);
		}
		// The result depends on the strategy and on the order of the properties above.
		return currentHashCode;
	}

	public int hashCode() {
		// This is the top-level entry point, so the locator is null. The shared JAXB hash strategy
		// instance is used, matching the JAXB equals strategy in equals(Object).
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// instanceof is false for null, so a null argument needs no separate check. An instance of
		// a subclass passes this test and is compared on these properties only.
		if (!(object instanceof Journalpost)) {
			return false;
		}
		// The identity shortcut comes after the type test. It only saves work; the result would be
		// the same without it.
		if (this == object) {
			return true;
		}
		// Properties are compared in the same order as in hashCode. The first mismatch returns
		// false, so later getters are not called for that comparison.
		final Journalpost that = ((Journalpost) object);
		{
			Long lhsJournalpostId;
			lhsJournalpostId = this.getJournalpostId();
			Long rhsJournalpostId;
			rhsJournalpostId = that.getJournalpostId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId),
					LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId,
					rhsJournalpostId)) {
				return false;
			}
		}
		{
			Saksrelasjon lhsSaksrelasjon;
			lhsSaksrelasjon = this.getSaksrelasjon();
			Saksrelasjon rhsSaksrelasjon;
			rhsSaksrelasjon = that.getSaksrelasjon();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "saksrelasjon", lhsSaksrelasjon),
					LocatorUtils.property(thatLocator, "saksrelasjon", rhsSaksrelasjon), lhsSaksrelasjon, rhsSaksrelasjon)) {
				return false;
			}
		}
		{
			Bruker[] lhsGjelderListe;
			// Null and empty arrays are both turned into null here, exactly as hashCode does. If
			// only one of the two methods did this, an unset list and an empty one could be equal
			// while hashing differently, or the reverse.
			lhsGjelderListe = (((this.gjelderListe != null) && (this.gjelderListe.length > 0)) ? this.getGjelderListe()
					: null);
			Bruker[] rhsGjelderListe;
			// The other object gets the same treatment. This reads that.gjelderListe directly,
			// which works because the field is protected and both objects are Journalposts.
			rhsGjelderListe = (((that.gjelderListe != null) && (that.gjelderListe.length > 0)) ? that.getGjelderListe()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelderListe", lhsGjelderListe),
					LocatorUtils.property(thatLocator, "gjelderListe", rhsGjelderListe), lhsGjelderListe, rhsGjelderListe)) {
				return false;
			}
		}
		{
			Kryssreferanse[] lhsKryssreferanseListe;
			// Empty or null becomes null on this side, as in hashCode.
			lhsKryssreferanseListe = (((this.kryssreferanseListe != null) && (this.kryssreferanseListe.length > 0))
					? this.getKryssreferanseListe()
					: null);
			Kryssreferanse[] rhsKryssreferanseListe;
			// Empty or null becomes null on the other side, as in hashCode.
			rhsKryssreferanseListe = (((that.kryssreferanseListe != null) && (that.kryssreferanseListe.length > 0))
					? that.getKryssreferanseListe()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kryssreferanseListe", lhsKryssreferanseListe),
					LocatorUtils.property(thatLocator, "kryssreferanseListe", rhsKryssreferanseListe), lhsKryssreferanseListe,
					rhsKryssreferanseListe)) {
				return false;
			}
		}
		{
			ReturInfo[] lhsReturInfoListe;
			// Empty or null becomes null on this side, as in hashCode.
			lhsReturInfoListe = (((this.returInfoListe != null) && (this.returInfoListe.length > 0)) ? this.getReturInfoListe()
					: null);
			ReturInfo[] rhsReturInfoListe;
			// Empty or null becomes null on the other side, as in hashCode.
			rhsReturInfoListe = (((that.returInfoListe != null) && (that.returInfoListe.length > 0)) ? that.getReturInfoListe()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "returInfoListe", lhsReturInfoListe),
					LocatorUtils.property(thatLocator, "returInfoListe", rhsReturInfoListe), lhsReturInfoListe,
					rhsReturInfoListe)) {
				return false;
			}
		}
		{
			JournalpostDokumentInfoRelasjon[] lhsJournalpostDokumentInfoRelasjonListe;
			// Empty or null becomes null on this side, as in hashCode.
			lhsJournalpostDokumentInfoRelasjonListe = (((this.journalpostDokumentInfoRelasjonListe != null)
					&& (this.journalpostDokumentInfoRelasjonListe.length > 0))
							? this.getJournalpostDokumentInfoRelasjonListe()
							: null);
			JournalpostDokumentInfoRelasjon[] rhsJournalpostDokumentInfoRelasjonListe;
			// Empty or null becomes null on the other side, as in hashCode.
			rhsJournalpostDokumentInfoRelasjonListe = (((that.journalpostDokumentInfoRelasjonListe != null)
					&& (that.journalpostDokumentInfoRelasjonListe.length > 0))
							? that.getJournalpostDokumentInfoRelasjonListe()
							: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostDokumentInfoRelasjonListe",
					lhsJournalpostDokumentInfoRelasjonListe),
					LocatorUtils.property(thatLocator, "journalpostDokumentInfoRelasjonListe",
							rhsJournalpostDokumentInfoRelasjonListe),
					lhsJournalpostDokumentInfoRelasjonListe, rhsJournalpostDokumentInfoRelasjonListe)) {
				return false;
			}
		}
		{
			Journalposttype lhsJournalposttype;
			lhsJournalposttype = this.getJournalposttype();
			Journalposttype rhsJournalposttype;
			rhsJournalposttype = that.getJournalposttype();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "journalposttype", lhsJournalposttype),
					LocatorUtils.property(thatLocator, "journalposttype", rhsJournalposttype), lhsJournalposttype,
					rhsJournalposttype)) {
				return false;
			}
		}
		{
			Fagomrade lhsFagomrade;
			lhsFagomrade = this.getFagomrade();
			Fagomrade rhsFagomrade;
			rhsFagomrade = that.getFagomrade();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomrade", lhsFagomrade),
					LocatorUtils.property(thatLocator, "fagomrade", rhsFagomrade), lhsFagomrade, rhsFagomrade)) {
				return false;
			}
		}
		{
			String lhsKravtype;
			lhsKravtype = this.getKravtype();
			String rhsKravtype;
			rhsKravtype = that.getKravtype();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kravtype", lhsKravtype),
					LocatorUtils.property(thatLocator, "kravtype", rhsKravtype), lhsKravtype, rhsKravtype)) {
				return false;
			}
		}
		{
			Calendar lhsJournalDato;
			lhsJournalDato = this.getJournalDato();
			Calendar rhsJournalDato;
			rhsJournalDato = that.getJournalDato();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "journalDato", lhsJournalDato),
					LocatorUtils.property(thatLocator, "journalDato", rhsJournalDato), lhsJournalDato, rhsJournalDato)) {
				return false;
			}
		}
		{
			Calendar lhsDokumentDato;
			lhsDokumentDato = this.getDokumentDato();
			Calendar rhsDokumentDato;
			rhsDokumentDato = that.getDokumentDato();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentDato", lhsDokumentDato),
					LocatorUtils.property(thatLocator, "dokumentDato", rhsDokumentDato), lhsDokumentDato, rhsDokumentDato)) {
				return false;
			}
		}
		{
			Journalstatus lhsJournalstatus;
			lhsJournalstatus = this.getJournalstatus();
			Journalstatus rhsJournalstatus;
			rhsJournalstatus = that.getJournalstatus();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "journalstatus", lhsJournalstatus),
					LocatorUtils.property(thatLocator, "journalstatus", rhsJournalstatus), lhsJournalstatus, rhsJournalstatus)) {
				return false;
			}
		}
		{
			String lhsInnhold;
			lhsInnhold = this.getInnhold();
			String rhsInnhold;
			rhsInnhold = that.getInnhold();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "innhold", lhsInnhold),
					LocatorUtils.property(thatLocator, "innhold", rhsInnhold), lhsInnhold, rhsInnhold)) {
				return false;
			}
		}
		{
			String lhsAvsenderMottaker;
			lhsAvsenderMottaker = this.getAvsenderMottaker();
			String rhsAvsenderMottaker;
			rhsAvsenderMottaker = that.getAvsenderMottaker();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "avsenderMottaker", lhsAvsenderMottaker),
					LocatorUtils.property(thatLocator, "avsenderMottaker", rhsAvsenderMottaker), lhsAvsenderMottaker,
					rhsAvsenderMottaker)) {
				return false;
			}
		}
		{
			String lhsAvsenderMottakerId;
			lhsAvsenderMottakerId = this.getAvsenderMottakerId();
			String rhsAvsenderMottakerId;
			rhsAvsenderMottakerId = that.getAvsenderMottakerId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "avsenderMottakerId", lhsAvsenderMottakerId),
					LocatorUtils.property(thatLocator, "avsenderMottakerId", rhsAvsenderMottakerId), lhsAvsenderMottakerId,
					rhsAvsenderMottakerId)) {
				return false;
			}
		}
		{
			String lhsJournalfortAvNavn;
			lhsJournalfortAvNavn = this.getJournalfortAvNavn();
			String rhsJournalfortAvNavn;
			rhsJournalfortAvNavn = that.getJournalfortAvNavn();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfortAvNavn", lhsJournalfortAvNavn),
					LocatorUtils.property(thatLocator, "journalfortAvNavn", rhsJournalfortAvNavn), lhsJournalfortAvNavn,
					rhsJournalfortAvNavn)) {
				return false;
			}
		}
		{
			Calendar lhsMottattDato;
			lhsMottattDato = this.getMottattDato();
			Calendar rhsMottattDato;
			rhsMottattDato = that.getMottattDato();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "mottattDato", lhsMottattDato),
					LocatorUtils.property(thatLocator, "mottattDato", rhsMottattDato), lhsMottattDato, rhsMottattDato)) {
				return false;
			}
		}
		{
			Mottakskanal lhsMottakskanal;
			lhsMottakskanal = this.getMottakskanal();
			Mottakskanal rhsMottakskanal;
			rhsMottakskanal = that.getMottakskanal();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "mottakskanal", lhsMottakskanal),
					LocatorUtils.property(thatLocator, "mottakskanal", rhsMottakskanal), lhsMottakskanal, rhsMottakskanal)) {
				return false;
			}
		}
		{
			Utsendingskanal lhsUtsendingskanal;
			lhsUtsendingskanal = this.getUtsendingskanal();
			Utsendingskanal rhsUtsendingskanal;
			rhsUtsendingskanal = that.getUtsendingskanal();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "utsendingskanal", lhsUtsendingskanal),
					LocatorUtils.property(thatLocator, "utsendingskanal", rhsUtsendingskanal), lhsUtsendingskanal,
					rhsUtsendingskanal)) {
				return false;
			}
		}
		{
			String lhsJournalForendeEnhetId;
			lhsJournalForendeEnhetId = this.getJournalForendeEnhetId();
			String rhsJournalForendeEnhetId;
			rhsJournalForendeEnhetId = that.getJournalForendeEnhetId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "journalForendeEnhetId", lhsJournalForendeEnhetId),
					LocatorUtils.property(thatLocator, "journalForendeEnhetId", rhsJournalForendeEnhetId),
					lhsJournalForendeEnhetId, rhsJournalForendeEnhetId)) {
				return false;
			}
		}
		{
			String lhsFordeling;
			lhsFordeling = this.getFordeling();
			String rhsFordeling;
			rhsFordeling = that.getFordeling();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fordeling", lhsFordeling),
					LocatorUtils.property(thatLocator, "fordeling", rhsFordeling), lhsFordeling, rhsFordeling)) {
				return false;
			}
		}
		{
			String lhsLand;
			lhsLand = this.getLand();
			String rhsLand;
			rhsLand = that.getLand();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "land", lhsLand),
					LocatorUtils.property(thatLocator, "land", rhsLand), lhsLand, rhsLand)) {
				return false;
			}
		}
		{
			Boolean lhsOriginaltBestilt;
			lhsOriginaltBestilt = this.getOriginaltBestilt();
			Boolean rhsOriginaltBestilt;
			rhsOriginaltBestilt = that.getOriginaltBestilt();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "originaltBestilt", lhsOriginaltBestilt),
					LocatorUtils.property(thatLocator, "originaltBestilt", rhsOriginaltBestilt), lhsOriginaltBestilt,
					rhsOriginaltBestilt)) {
				return false;
			}
		}
		{
			FaktiskDistribusjonskanal lhsFaktiskDistribusjonskanal;
			lhsFaktiskDistribusjonskanal = this.getFaktiskDistribusjonskanal();
			FaktiskDistribusjonskanal rhsFaktiskDistribusjonskanal;
			rhsFaktiskDistribusjonskanal = that.getFaktiskDistribusjonskanal();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "faktiskDistribusjonskanal", lhsFaktiskDistribusjonskanal),
					LocatorUtils.property(thatLocator, "faktiskDistribusjonskanal", rhsFaktiskDistribusjonskanal),
					lhsFaktiskDistribusjonskanal, rhsFaktiskDistribusjonskanal)) {
				return false;
			}
		}
		{
			Boolean lhsElektroniskDistribusjon;
			lhsElektroniskDistribusjon = this.getElektroniskDistribusjon();
			Boolean rhsElektroniskDistribusjon;
			rhsElektroniskDistribusjon = that.getElektroniskDistribusjon();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "elektroniskDistribusjon", lhsElektroniskDistribusjon),
					LocatorUtils.property(thatLocator, "elektroniskDistribusjon", rhsElektroniskDistribusjon),
					lhsElektroniskDistribusjon, rhsElektroniskDistribusjon)) {
				return false;
			}
		}
		{
			Calendar lhsSendtPrintDato;
			lhsSendtPrintDato = this.getSendtPrintDato();
			Calendar rhsSendtPrintDato;
			rhsSendtPrintDato = that.getSendtPrintDato();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sendtPrintDato", lhsSendtPrintDato),
					LocatorUtils.property(thatLocator, "sendtPrintDato", rhsSendtPrintDato), lhsSendtPrintDato,
					rhsSendtPrintDato)) {
				return false;
			}
		}
		{
			Calendar lhsEkspedertDato;
			lhsEkspedertDato = this.getEkspedertDato();
			Calendar rhsEkspedertDato;
			rhsEkspedertDato = that.getEkspedertDato();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ekspedertDato", lhsEkspedertDato),
					LocatorUtils.property(thatLocator, "ekspedertDato", rhsEkspedertDato), lhsEkspedertDato,
					rhsEkspedertDato)) {
				return false;
			}
		}
		{
			Calendar lhsLestDato;
			lhsLestDato = this.getLestDato();
			Calendar rhsLestDato;
			rhsLestDato = that.getLestDato();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lestDato", lhsLestDato),
					LocatorUtils.property(thatLocator, "lestDato", rhsLestDato), lhsLestDato, rhsLestDato)) {
				return false;
			}
		}
		{
			Calendar lhsMottattAdressatDato;
			lhsMottattAdressatDato = this.getMottattAdressatDato();
			Calendar rhsMottattAdressatDato;
			rhsMottattAdressatDato = that.getMottattAdressatDato();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "mottattAdressatDato", lhsMottattAdressatDato),
					LocatorUtils.property(thatLocator, "mottattAdressatDato", rhsMottattAdressatDato),
					lhsMottattAdressatDato, rhsMottattAdressatDato)) {
				return false;
			}
		}
		{
			Long lhsAntallRetur;
			lhsAntallRetur = this.getAntallRetur();
			Long rhsAntallRetur;
			rhsAntallRetur = that.getAntallRetur();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "antallRetur", lhsAntallRetur),
					LocatorUtils.property(thatLocator, "antallRetur", rhsAntallRetur), lhsAntallRetur, rhsAntallRetur)) {
				return false;
			}
		}
		{
			Calendar lhsAvsendtReturDato;
			lhsAvsendtReturDato = this.getAvsendtReturDato();
			Calendar rhsAvsendtReturDato;
			rhsAvsendtReturDato = that.getAvsendtReturDato();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "avsendtReturDato", lhsAvsendtReturDato),
					LocatorUtils.property(thatLocator, "avsendtReturDato", rhsAvsendtReturDato), lhsAvsendtReturDato,
					rhsAvsendtReturDato)) {
				return false;
			}
		}
		{
			String lhsMerknad;
			lhsMerknad = this.getMerknad();
			String rhsMerknad;
			rhsMerknad = that.getMerknad();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "merknad", lhsMerknad),
					LocatorUtils.property(thatLocator, "merknad", rhsMerknad), lhsMerknad, rhsMerknad)) {
				return false;
			}
		}
		{
			Sporing lhsSporing;
			lhsSporing = this.getSporing();
			Sporing rhsSporing;
			rhsSporing = that.getSporing();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sporing", lhsSporing),
					LocatorUtils.property(thatLocator, "sporing", rhsSporing), lhsSporing, rhsSporing)) {
				return false;
			}
		}
		{
			Long lhsVersjon;
			lhsVersjon = this.getVersjon();
			Long rhsVersjon;
			rhsVersjon = that.getVersjon();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsVersjon),
					LocatorUtils.property(thatLocator, "versjon", rhsVersjon), lhsVersjon, rhsVersjon)) {
				return false;
			}
		}
		{
			JournalpostUtvidelse1 lhsUtvidelse;
			lhsUtvidelse = this.getUtvidelse();
			JournalpostUtvidelse1 rhsUtvidelse;
			rhsUtvidelse = that.getUtvidelse();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse),
					LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
				return false;
			}
		}
		// Reached only when every property matched.
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mark this as a top-level comparison. The JAXB equals strategy used here
		// must stay paired with the JAXB hash strategy in hashCode(), or equal objects could hash
		// differently.
		return this.equals(null, null, object, strategy);
	}

	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// toString builds its output through append, using a null locator as the top level. Empty
		// and unset lists both print as null, so the text cannot tell them apart.
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The start marker, the fields and the end marker must stay in this order. appendFields on
		// its own writes only the properties, without the surrounding markers.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		// Returns the buffer that was passed in, so calls can be chained.
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			// Fields are written in the same order as propOrder and hashCode.
			Long theJournalpostId;
			theJournalpostId = this.getJournalpostId();
			strategy.appendField(locator, this, "journalpostId", buffer, theJournalpostId);
		}
		{
			Saksrelasjon theSaksrelasjon;
			theSaksrelasjon = this.getSaksrelasjon();
			strategy.appendField(locator, this, "saksrelasjon", buffer, theSaksrelasjon);
		}
		{
			Bruker[] theGjelderListe;
			// Empty or null is written as null, matching equals and hashCode.
			theGjelderListe = (((this.gjelderListe != null) && (this.gjelderListe.length > 0)) ? this.getGjelderListe()
					: null);
			strategy.appendField(locator, this, "gjelderListe", buffer, theGjelderListe);
		}
		{
			Kryssreferanse[] theKryssreferanseListe;
			// Empty or null is written as null.
			theKryssreferanseListe = (((this.kryssreferanseListe != null) && (this.kryssreferanseListe.length > 0))
					? this.getKryssreferanseListe()
					: null);
			strategy.appendField(locator, this, "kryssreferanseListe", buffer, theKryssreferanseListe);
		}
		{
			ReturInfo[] theReturInfoListe;
			// Empty or null is written as null.
			theReturInfoListe = (((this.returInfoListe != null) && (this.returInfoListe.length > 0)) ? this.getReturInfoListe()
					: null);
			strategy.appendField(locator, this, "returInfoListe", buffer, theReturInfoListe);
		}
		{
			JournalpostDokumentInfoRelasjon[] theJournalpostDokumentInfoRelasjonListe;
			// Empty or null is written as null.
			theJournalpostDokumentInfoRelasjonListe = (((this.journalpostDokumentInfoRelasjonListe != null)
					&& (this.journalpostDokumentInfoRelasjonListe.length > 0))
							? this.getJournalpostDokumentInfoRelasjonListe()
							: null);
			strategy.appendField(locator, this, "journalpostDokumentInfoRelasjonListe", buffer,
					theJournalpostDokumentInfoRelasjonListe);
		}
		{
			Journalposttype theJournalposttype;
			theJournalposttype = this.getJournalposttype();
			strategy.appendField(locator, this, "journalposttype", buffer, theJournalposttype);
		}
		{
			Fagomrade theFagomrade;
			theFagomrade = this.getFagomrade();
			strategy.appendField(locator, this, "fagomrade", buffer, theFagomrade);
		}
		{
			String theKravtype;
			theKravtype = this.getKravtype();
			strategy.appendField(locator, this, "kravtype", buffer, theKravtype);
		}
		{
			Calendar theJournalDato;
			theJournalDato = this.getJournalDato();
			strategy.appendField(locator, this, "journalDato", buffer, theJournalDato);
		}
		{
			Calendar theDokumentDato;
			theDokumentDato = this.getDokumentDato();
			strategy.appendField(locator, this, "dokumentDato", buffer, theDokumentDato);
		}
		{
			Journalstatus theJournalstatus;
			theJournalstatus = this.getJournalstatus();
			strategy.appendField(locator, this, "journalstatus", buffer, theJournalstatus);
		}
		{
			String theInnhold;
			theInnhold = this.getInnhold();
			strategy.appendField(locator, this, "innhold", buffer, theInnhold);
		}
		{
			String theAvsenderMottaker;
			theAvsenderMottaker = this.getAvsenderMottaker();
			strategy.appendField(locator, this, "avsenderMottaker", buffer, theAvsenderMottaker);
		}
		{
			String theAvsenderMottakerId;
			theAvsenderMottakerId = this.getAvsenderMottakerId();
			strategy.appendField(locator, this, "avsenderMottakerId", buffer, theAvsenderMottakerId);
		}
		{
			String theJournalfortAvNavn;
			theJournalfortAvNavn = this.getJournalfortAvNavn();
			strategy.appendField(locator, this, "journalfortAvNavn", buffer, theJournalfortAvNavn);
		}
		{
			Calendar theMottattDato;
			theMottattDato = this.getMottattDato();
			strategy.appendField(locator, this, "mottattDato", buffer, theMottattDato);
		}
		{
			Mottakskanal theMottakskanal;
			theMottakskanal = this.getMottakskanal();
			strategy.appendField(locator, this, "mottakskanal", buffer, theMottakskanal);
		}
		{
			Utsendingskanal theUtsendingskanal;
			theUtsendingskanal = this.getUtsendingskanal();
			strategy.appendField(locator, this, "utsendingskanal", buffer, theUtsendingskanal);
		}
		{
			String theJournalForendeEnhetId;
			theJournalForendeEnhetId = this.getJournalForendeEnhetId();
			strategy.appendField(locator, this, "journalForendeEnhetId", buffer, theJournalForendeEnhetId);
		}
		{
			String theFordeling;
			theFordeling = this.getFordeling();
			strategy.appendField(locator, this, "fordeling", buffer, theFordeling);
		}
		{
			String theLand;
			theLand = this.getLand();
			strategy.appendField(locator, this, "land", buffer, theLand);
		}
		{
			Boolean theOriginaltBestilt;
			theOriginaltBestilt = this.getOriginaltBestilt();
			strategy.appendField(locator, this, "originaltBestilt", buffer, theOriginaltBestilt);
		}
		{
			FaktiskDistribusjonskanal theFaktiskDistribusjonskanal;
			theFaktiskDistribusjonskanal = this.getFaktiskDistribusjonskanal();
			strategy.appendField(locator, this, "faktiskDistribusjonskanal", buffer, theFaktiskDistribusjonskanal);
		}
		{
			Boolean theElektroniskDistribusjon;
			theElektroniskDistribusjon = this.getElektroniskDistribusjon();
			strategy.appendField(locator, this, "elektroniskDistribusjon", buffer, theElektroniskDistribusjon);
		}
		{
			Calendar theSendtPrintDato;
			theSendtPrintDato = this.getSendtPrintDato();
			strategy.appendField(locator, this, "sendtPrintDato", buffer, theSendtPrintDato);
		}
		{
			Calendar theEkspedertDato;
			theEkspedertDato = this.getEkspedertDato();
			strategy.appendField(locator, this, "ekspedertDato", buffer, theEkspedertDato);
		}
		{
			Calendar theLestDato;
			theLestDato = this.getLestDato();
			strategy.appendField(locator, this, "lestDato", buffer, theLestDato);
		}
		{
			Calendar theMottattAdressatDato;
			theMottattAdressatDato = this.getMottattAdressatDato();
			strategy.appendField(locator, this, "mottattAdressatDato", buffer, theMottattAdressatDato);
		}
		{
			Long theAntallRetur;
			theAntallRetur = this.getAntallRetur();
			strategy.appendField(locator, this, "antallRetur", buffer, theAntallRetur);
		}
		{
			Calendar theAvsendtReturDato;
			theAvsendtReturDato = this.getAvsendtReturDato();
			strategy.appendField(locator, this, "avsendtReturDato", buffer, theAvsendtReturDato);
		}
		{
			String theMerknad;
			theMerknad = this.getMerknad();
			strategy.appendField(locator, this, "merknad", buffer, theMerknad);
		}
		{
			Sporing theSporing;
			theSporing = this.getSporing();
			strategy.appendField(locator, this, "sporing", buffer, theSporing);
		}
		{
			Long theVersjon;
			theVersjon = this.getVersjon();
			strategy.appendField(locator, this, "versjon", buffer, theVersjon);
		}
		{
			JournalpostUtvidelse1 theUtvidelse;
			theUtvidelse = this.getUtvidelse();
			strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
		}
		// Returns the same buffer, now holding every property above. Nothing is written when a
		// strategy call throws part way through.
		return buffer;
	}

}
