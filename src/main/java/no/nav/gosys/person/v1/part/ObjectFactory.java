package no.nav.gosys.person.v1.part;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the no.nav.gosys.person.v1.part package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.gosys.person.v1.part
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Arbeidstillatelseskode }
     *
     */
    public Arbeidstillatelseskode createArbeidstillatelseskode() {
        // A JAXBContext built from this package name finds its classes through the return types of
        // these methods. Removing one can leave that class unbound unless another bound class
        // refers to it.
        return new Arbeidstillatelseskode();
    }

    /**
     * Create an instance of {@link no.nav.gosys.person.v1.part.Arbeidstillatelse }
     *
     */
    public no.nav.gosys.person.v1.part.Arbeidstillatelse createArbeidstillatelse() {
        // Every factory returns a new instance on each call. Nothing is cached or shared, so the
        // caller owns the result.
        return new no.nav.gosys.person.v1.part.Arbeidstillatelse();
    }

    /**
     * Create an instance of {@link no.nav.gosys.person.v1.part.Sporingsdetalj }
     *
     */
    public no.nav.gosys.person.v1.part.Sporingsdetalj createSporingsdetalj() {
        // The fully qualified name points into this same package, so it names the same class the
        // simple name would.
        return new no.nav.gosys.person.v1.part.Sporingsdetalj();
    }

    /**
     * Create an instance of {@link no.nav.gosys.person.v1.part.Sporing }
     *
     */
    public no.nav.gosys.person.v1.part.Sporing createSporing() {
        return new no.nav.gosys.person.v1.part.Sporing();
    }

    /**
     * Create an instance of {@link no.nav.gosys.person.v1.part.Dodsfall }
     *
     */
    public no.nav.gosys.person.v1.part.Dodsfall createDodsfall() {
        return new no.nav.gosys.person.v1.part.Dodsfall();
    }

    /**
     * Create an instance of {@link Personstatuskode }
     *
     */
    public Personstatuskode createPersonstatuskode() {
        return new Personstatuskode();
    }

    /**
     * Create an instance of {@link no.nav.gosys.person.v1.part.Navn }
     *
     */
    public no.nav.gosys.person.v1.part.Navn createNavn() {
        // The Navn returned here has all six properties null until they are set or filled in by
        // unmarshalling.
        return new no.nav.gosys.person.v1.part.Navn();
    }

    /**
     * Create an instance of {@link no.nav.gosys.person.v1.part.PersonIdent }
     *
     */
    public no.nav.gosys.person.v1.part.PersonIdent createPersonIdent() {
        return new no.nav.gosys.person.v1.part.PersonIdent();
    }

    /**
     * Create an instance of {@link Sivilstandskode }
     *
     */
    public Sivilstandskode createSivilstandskode() {
        return new Sivilstandskode();
    }

    /**
     * Create an instance of {@link no.nav.gosys.person.v1.part.Sivilstand }
     *
     */
    public no.nav.gosys.person.v1.part.Sivilstand createSivilstand() {
        return new no.nav.gosys.person.v1.part.Sivilstand();
    }

    /**
     * Create an instance of {@link Diskresjonskode }
     * 
     */
    public Diskresjonskode createDiskresjonskode() {
        return new Diskresjonskode();
    }
    
    /**
     * This method has no javadoc, but it takes part in class discovery exactly like the documented
     * methods.
     */
    public Land createLand() {
    	return new Land();
    }
    
    public no.nav.gosys.person.v1.part.Utvandring createUtvandring() {
    	return new no.nav.gosys.person.v1.part.Utvandring();
    }
    
    public no.nav.gosys.person.v1.part.Innvandring createInnvandring() {
    	return new no.nav.gosys.person.v1.part.Innvandring();
    }
    

    /**
     * Create an instance of {@link Oppholdstillatelseskode }
     *
     */
    public Oppholdstillatelseskode createOppholdstillatelseskode() {
        return new Oppholdstillatelseskode();
    }

    /**
     * Create an instance of {@link Oppholdstillatelse }
     *
     */
    public no.nav.gosys.person.v1.part.Oppholdstillatelse createOppholdstillatelse() {
        return new no.nav.gosys.person.v1.part.Oppholdstillatelse();
    }

    /**
     * Create an instance of {@link no.nav.gosys.person.v1.part.Statsborgerskap }
     *
     */
    public no.nav.gosys.person.v1.part.Statsborgerskap createStatsborgerskap() {
        return new no.nav.gosys.person.v1.part.Statsborgerskap();
    }

    /**
     * Create an instance of {@link no.nav.gosys.person.v1.part.Person }
     *
     */
    public no.nav.gosys.person.v1.part.Person createPerson() {
        return new no.nav.gosys.person.v1.part.Person();
    }
    
    public no.nav.gosys.person.v1.part.Utvidelse createUtvidelse() {
    	return new no.nav.gosys.person.v1.part.Utvidelse();
    }
    

	/**
	 * A class added to this package needs a one-line factory here as well, following the same
	 * pattern.
	 */
	public no.nav.gosys.person.v1.part.UtenlandskPinUtvidelse1 createUtenlandskPinUtvidelse1() {
		return new no.nav.gosys.person.v1.part.UtenlandskPinUtvidelse1();
	}

	public no.nav.gosys.person.v1.part.UtenlandskPin createUtenlandskPin() {
		return new no.nav.gosys.person.v1.part.UtenlandskPin();
	}

	public no.nav.gosys.person.v1.part.UtenlandskIdentitetUtvidelse1 createUtenlandskIdentitetUtvidelse1() {
		return new no.nav.gosys.person.v1.part.UtenlandskIdentitetUtvidelse1();
	}

	public no.nav.gosys.person.v1.part.Status createStatus() {
		return new no.nav.gosys.person.v1.part.Status();
	}

	public no.nav.gosys.person.v1.part.UtvidetDatasettUtvidelse1 createUtvidetDatasettUtvidelse1() {
		return new no.nav.gosys.person.v1.part.UtvidetDatasettUtvidelse1();
	}

	public no.nav.gosys.person.v1.part.UtvidetDatasett createUtvidetDatasett() {
		return new no.nav.gosys.person.v1.part.UtvidetDatasett();
	}

	public no.nav.gosys.person.v1.part.UtenlandskIdentitet createUtenlandskIdentitet() {
		return new no.nav.gosys.person.v1.part.UtenlandskIdentitet();
	}

}
