/*
 * Picks a localized strings object for a locale and a role. create first asks createForLocale with
 * the locale's primary code, then with its fallback code, and last uses an English set chosen by
 * role. createForLocale maps an exact locale code to one per-locale builder, and each builder maps
 * the role to one of four role classes or a default. Every builder has a default branch, so
 * createForLocale returns null only for a code it does not list. No state is kept between calls,
 * and each result is a newly constructed object.
 */
package unnamed;

public class RoleFactory {

    /**
     * Returns the first non-null result in the order primary code, fallback code, English set. A
     * null locale fails at getCode with a NullPointerException, and a null role fails at the first
     * switch on it, because a Java string switch throws on null. Example: code "pt_BR" with
     * fallback "pt" and role "ride" finds nothing for "pt_BR", then returns VehicleArrivedStrings
     * through the "pt" branch.
     */
    public static AppStrings create(LocaleInfo locale, String role) {

        //find strings for locale
        AppStrings appStrings = createForLocale(locale.getCode(), role);

        //if there are strings for locale, return them
        if (appStrings != null) return appStrings;

        // This branch runs only when the primary code is unlisted. For example, code "de" always
        // returns from createGerman, whatever fallback the locale carries.
        if (locale.hasFallbackCode()) {
            //see if there are strings for the fallback locale code
            appStrings = createForLocale(locale.getFallbackCode(), role);

            //if there are strings for the fallback locale code, return them
            if (appStrings != null) return appStrings;
        }

        //no strings for either code, use the English ones
        switch (role) {
            // This switch matches createEnglish case for case, so an unlisted code with no usable
            // fallback gives the same class as code "en". Example: code "xx" with no fallback and
            // role "expert" gives ExpertStrings3; keep both switches in step when editing either.
            case "courier":
                return new CourierStrings3();
            case "technician":
                return new TechnicianStrings3();
            case "expert":
                return new ExpertStrings3();
            case "ride":
                return new ArrivedStrings2();
            default:
                // Every role other than the four exact strings lands here, including an empty
                // string and differently cased text such as "Courier".
                return new DefaultStrings2();
        }
    }

    /**
     * Compares the whole code exactly and case-sensitively, so "EN" or "en_US" return null rather
     * than the "en" set. Regional variants match only the separate entries "zh_TW" and "pt_PT".
     * The order of the cases does not affect the result, since each case is a distinct string.
     */
    private static AppStrings createForLocale(String locale, String role) {

        //first find the correct locale
        switch (locale) {
            case "en":
                return createEnglish(role);
            case "ru":
                return createRussian(role);
            case "es":
                return createSpanish(role);
            case "ms":
                return createMalay(role);
            case "fr":
                return createFrench(role);
            case "zh":
                return createChinese(role);
            case "tr":
                return createTurkish(role);
            case "fa":
                return createPersian(role);
            case "ko":
                return createKorean(role);
            case "de":
                return createGerman(role);
            case "it":
                return createItalian(role);
            case "ar":
                return createArabic(role);
            case "ka":
                return createGeorgian(role);
            case "ur":
                return createUrdu(role);
            case "cs":
                return createCzech(role);
            case "da":
                return createDanish(role);
            case "nb":
                return createNorwegian(role);
            case "et":
                return createEstonian(role);
            case "sr":
                return createSerbian(role);
            case "si":
                return createSinhala(role);
            case "th":
                return createThai(role);
            case "id":
                return createIndonesian(role);
            case "sq":
                return createAlbanian(role);
            // The underscore form is required: "zh-TW" does not match, returns null, and leaves
            // the fallback code to supply a set.
            case "zh_TW":
                return createChineseTW(role);
            case "is":
                return createIcelandic(role);
            case "km":
                return createKhmer(role);
            case "am":
                return createAmharic(role);
            case "el":
                return createGreek(role);
            case "pl":
                return createPolish(role);
            case "uk":
                return createUkrainian(role);
            // "pt_PT" and "pt" go to different builders. A code such as "pt_BR" is unlisted, so it
            // reaches createBrazilianPortuguese only through a fallback code of "pt".
            case "pt_PT":
                return createPortuguese(role);
            case "pt":
                return createBrazilianPortuguese(role);
            case "mk":
                return createMacedonian(role);
            case "vi":
                return createVietnamese(role);
            // Null tells create that the code is unlisted, so create moves on to the fallback code
            // and then to the English set.
            default:
                return null;
        }
    }

    /**
     * Reached for code "en". Its role mapping must stay aligned with the final switch in create,
     * which repeats it for unlisted codes.
     */
    private static AppStrings createEnglish(String role) {
        switch (role) {
            case "courier":
                return new CourierStrings3();
            case "technician":
                return new TechnicianStrings3();
            case "expert":
                return new ExpertStrings3();
            case "ride":
                return new ArrivedStrings2();
            default:
                return new DefaultStrings2();
        }
    }

    /**
     * Reached for code "ru". Role "technician" maps to MasterStrings, and an unrecognised role
     * such as "driver" gives LocalizedMessages3.
     */
    private static AppStrings createRussian(String role) {
        switch (role) {
            case "courier":
                return new RussianCourierStrings();
            case "technician":
                return new MasterStrings();
            case "expert":
                return new RussianSpecialistStrings();
            case "ride":
                return new RussianVehicleArrivedStrings();
            default:
                return new LocalizedMessages3();
        }
    }

    /**
     * Reached for code "es". Like every builder it never returns null, so an unknown role stops
     * here at SpanishMessages instead of moving on to the fallback code.
     */
    private static AppStrings createSpanish(String role) {
        switch (role) {
            case "courier":
                return new SpanishCourierMessages();
            case "technician":
                return new SpanishTechnicianMessages();
            case "expert":
                return new SpanishSpecialistMessages();
            case "ride":
                return new SpanishFinishedMessages();
            default:
                return new SpanishMessages();
        }
    }

    /**
     * Reached for code "ms". Role matching is exact, so "Ride" falls to DefaultStrings3 rather
     * than ArrivedStrings4.
     */
    private static AppStrings createMalay(String role) {
        switch (role) {
            case "courier":
                return new CourierStrings6();
            case "technician":
                return new TechnicianStrings6();
            case "expert":
                return new ExpertStrings5();
            case "ride":
                return new ArrivedStrings4();
            default:
                return new DefaultStrings3();
        }
    }

    /**
     * Reached for code "fr". A new instance is built on every call, so two requests for "fr" and
     * "expert" give two distinct FrenchExpertStrings objects.
     */
    private static AppStrings createFrench(String role) {
        switch (role) {
            case "courier":
                return new FrenchCourierStrings();
            case "technician":
                return new FrenchTechnicianStrings();
            case "expert":
                return new FrenchExpertStrings();
            case "ride":
                return new FrenchArrivalStrings();
            default:
                return new FrenchStrings();
        }
    }

    /**
     * Reached only for the exact code "zh". The code "zh_TW" goes to createChineseTW instead, so
     * the two codes never share role classes.
     */
    private static AppStrings createChinese(String role) {
        switch (role) {
            case "courier":
                return new CourierTexts();
            case "technician":
                return new TechnicianTexts();
            case "expert":
                return new ExpertTexts();
            case "ride":
                return new ArrivedTexts();
            default:
                return new MessageStrings();
        }
    }

    /**
     * Reached for code "tr". DefaultRideMessages2 covers every role outside courier, technician,
     * expert and ride.
     */
    private static AppStrings createTurkish(String role) {
        switch (role) {
            case "courier":
                return new CourierMessages5();
            case "technician":
                return new TechnicianMessages5();
            case "expert":
                return new ExpertMessages4();
            case "ride":
                return new ArrivedMessages4();
            default:
                return new DefaultRideMessages2();
        }
    }

    /**
     * Reached for code "fa". Role "courier" is answered with PersianDriverStrings, and an
     * unmatched role gives PersianRideMessages.
     */
    private static AppStrings createPersian(String role) {
        switch (role) {
            case "courier":
                return new PersianDriverStrings();
            case "technician":
                return new PersianTechnicianStrings();
            case "expert":
                return new PersianExpertStrings();
            case "ride":
                return new PersianArrivedStrings();
            default:
                return new PersianRideMessages();
        }
    }

    /**
     * Reached for code "ko". Example: role "technician" returns TechnicianUiStrings, while role ""
     * returns DefaultUiStrings2.
     */
    private static AppStrings createKorean(String role) {
        switch (role) {
            case "courier":
                return new CourierUiStrings();
            case "technician":
                return new TechnicianUiStrings();
            case "expert":
                return new ExpertUiStrings();
            case "ride":
                return new ArrivedUiStrings();
            default:
                return new DefaultUiStrings2();
        }
    }

    /**
     * Reached for code "de". A locale whose primary code is "de" never reaches its fallback,
     * because this builder always produces a result.
     */
    private static AppStrings createGerman(String role) {
        switch (role) {
            case "courier":
                return new GermanCourierStrings();
            case "technician":
                return new GermanTechnicianStrings();
            case "expert":
                return new GermanExpertStrings();
            case "ride":
                return new GermanArrivedStrings();
            default:
                return new GermanAppStrings();
        }
    }

    /**
     * Reached for code "it". Role "expert" gives SpecialistStrings and role "ride" gives
     * YouArrivedStrings.
     */
    private static AppStrings createItalian(String role) {
        switch (role) {
            case "courier":
                return new CourierStrings5();
            case "technician":
                return new TechnicianStrings5();
            case "expert":
                return new SpecialistStrings();
            case "ride":
                return new YouArrivedStrings();
            default:
                return new ItalianAppStrings();
        }
    }

    /**
     * Reached for code "ar". Any role outside the four cases yields ArabicRideStrings.
     */
    private static AppStrings createArabic(String role) {
        switch (role) {
            case "courier":
                return new ArabicCourierStrings();
            case "technician":
                return new ArabicTechnicianStrings();
            case "expert":
                return new ArabicExpertStrings();
            case "ride":
                return new ArabicArrivalStrings();
            default:
                return new ArabicRideStrings();
        }
    }

    /**
     * Reached for code "ka". The classes returned here are the ones this branch lists, and an
     * unknown role gives LocalizedMessages2.
     */
    private static AppStrings createGeorgian(String role) {
        switch (role) {
            case "courier":
                return new EnglishCourierStrings();
            case "technician":
                return new EnglishTechnicianStrings();
            case "expert":
                return new EnglishExpertStrings();
            case "ride":
                return new EnglishArrivalStrings();
            default:
                return new LocalizedMessages2();
        }
    }

    /**
     * Reached for code "ur". Role "courier" gives CoordinatorStatusTextsUr, and a role not matched
     * gives UrduMessages.
     */
    private static AppStrings createUrdu(String role) {
        switch (role) {
            case "courier":
                return new CoordinatorStatusTextsUr();
            case "technician":
                return new TicketStatusTextsUr();
            case "expert":
                return new ExpertStatusTextsUr();
            case "ride":
                return new ArrivedStatusTextsUr();
            default:
                return new UrduMessages();
        }
    }

    /**
     * Reached for code "cs". Example: role "ride" returns CzechArrivedTexts, and role "driver"
     * returns CzechTexts.
     */
    private static AppStrings createCzech(String role) {
        switch (role) {
            case "courier":
                return new CzechCourierTexts();
            case "technician":
                return new CzechTechnicianTexts();
            case "expert":
                return new CzechExpertTexts();
            case "ride":
                return new CzechArrivedTexts();
            default:
                return new CzechTexts();
        }
    }

    /**
     * Reached for code "da". Its default is DanishStrings, so no role can make this code return
     * null.
     */
    private static AppStrings createDanish(String role) {
        switch (role) {
            case "courier":
                return new CourierStrings2();
            case "technician":
                return new TechnicianStrings2();
            case "expert":
                return new ExpertStrings2();
            case "ride":
                return new ArrivedStrings();
            default:
                return new DanishStrings();
        }
    }

    /**
     * Reached only for code "nb". Other codes that differ from "nb" return null from
     * createForLocale.
     */
    private static AppStrings createNorwegian(String role) {
        switch (role) {
            case "courier":
                return new CourierStrings7();
            case "technician":
                return new TechnicianStrings7();
            case "expert":
                return new ExpertStrings6();
            case "ride":
                return new ArrivedStrings5();
            default:
                return new NorwegianStrings();
        }
    }

    /**
     * Reached for code "et". An unmatched role gives EstonianRideStrings.
     */
    private static AppStrings createEstonian(String role) {
        switch (role) {
            case "courier":
                return new CourierStrings4();
            case "technician":
                return new TechnicianStrings4();
            case "expert":
                return new ExpertStrings4();
            case "ride":
                return new ArrivedStrings3();
            default:
                return new EstonianRideStrings();
        }
    }

    /**
     * Reached for code "sr". Role "technician" gives TechnicianStrings10 and role "expert" gives
     * SpecialistStrings3.
     */
    private static AppStrings createSerbian(String role) {
        switch (role) {
            case "courier":
                return new CourierStrings9();
            case "technician":
                return new TechnicianStrings10();
            case "expert":
                return new SpecialistStrings3();
            case "ride":
                return new ArrivedStrings6();
            default:
                return new ServiceStrings();
        }
    }

    /**
     * Reached for code "si". Role "courier" returns SinhalaStrings, and an unmatched role returns
     * SinhalaMessages.
     */
    private static AppStrings createSinhala(String role) {
        switch (role) {
            case "courier":
                return new SinhalaStrings();
            case "technician":
                return new SinhalaTechnicianMessages();
            case "expert":
                return new SinhalaSpecialistMessages();
            case "ride":
                return new SinhalaFinishedMessages();
            default:
                return new SinhalaMessages();
        }
    }

    /**
     * Reached for code "th". Roles map as listed, e.g. "courier" to SenderMessages and "ride" to
     * DeliveredMessages, and anything else to ThaiRideMessages.
     */
    private static AppStrings createThai(String role) {
        switch (role) {
            case "courier":
                return new SenderMessages();
            case "technician":
                return new ItemMessages();
            case "expert":
                return new RecipientMessages();
            case "ride":
                return new DeliveredMessages();
            default:
                return new ThaiRideMessages();
        }
    }

    /**
     * Reached for code "id". The default DefaultRideStrings absorbs every role outside the four
     * cases.
     */
    private static AppStrings createIndonesian(String role) {
        switch (role) {
            case "courier":
                return new CourierRideStrings();
            case "technician":
                return new TechnicianRideStrings();
            case "expert":
                return new ExpertRideStrings();
            case "ride":
                return new ArrivedRideStrings();
            default:
                return new DefaultRideStrings();
        }
    }

    /**
     * Reached for code "sq". Role "ride" gives ArrivalStrings, and an unknown role gives
     * DefaultStrings.
     */
    private static AppStrings createAlbanian(String role) {
        switch (role) {
            case "courier":
                return new CourierStrings();
            case "technician":
                return new TechnicianStrings();
            case "expert":
                return new ExpertStrings();
            case "ride":
                return new ArrivalStrings();
            default:
                return new DefaultStrings();
        }
    }

    /**
     * Reached only for "zh_TW" with an underscore. Example: role "expert" returns ExpertMessages,
     * while "zh" would instead return ExpertTexts from createChinese.
     */
    private static AppStrings createChineseTW(String role) {
        switch (role) {
            case "courier":
                return new CourierMessages();
            case "technician":
                return new TechnicianMessages();
            case "expert":
                return new ExpertMessages();
            case "ride":
                return new ArrivedMessages();
            default:
                return new DefaultRideMessages();
        }
    }

    /**
     * Reached for code "is". An unmatched role gives IcelandicMessages2.
     */
    private static AppStrings createIcelandic(String role) {
        switch (role) {
            case "courier":
                return new CourierMessages2();
            case "technician":
                return new TechnicianMessages2();
            case "expert":
                return new SpecialistMessages();
            case "ride":
                return new ArrivedMessages2();
            default:
                return new IcelandicMessages2();
        }
    }

    /**
     * Reached for code "km". Role "ride" gives RideArrivedMessages, and an unknown role gives
     * DefaultMessages.
     */
    private static AppStrings createKhmer(String role) {
        switch (role) {
            case "courier":
                return new CourierMessages3();
            case "technician":
                return new TechnicianMessages3();
            case "expert":
                return new ExpertMessages2();
            case "ride":
                return new RideArrivedMessages();
            default:
                return new DefaultMessages();
        }
    }

    /**
     * Reached for code "am". Role "expert" is answered with AmharicBookingStrings, and the default
     * is LocalizedStrings4.
     */
    private static AppStrings createAmharic(String role) {
        switch (role) {
            case "courier":
                return new AmharicDriverStrings();
            case "technician":
                return new AmharicTechnicianStrings();
            case "expert":
                return new AmharicBookingStrings();
            case "ride":
                return new AmharicArrivalStrings();
            default:
                return new LocalizedStrings4();
        }
    }

    /**
     * Reached for code "el". Role "technician" gives GreekTechnicianMessages, and any other
     * unmatched role gives GreekMessages.
     */
    private static AppStrings createGreek(String role) {
        switch (role) {
            case "courier":
                return new GreekCourierStrings();
            case "technician":
                return new GreekTechnicianMessages();
            case "expert":
                return new GreekSpecialistStrings();
            case "ride":
                return new GreekArrivedMessages();
            default:
                return new GreekMessages();
        }
    }

    /**
     * Reached for code "pl". Role "ride" returns OnSiteStrings, and an unknown role returns
     * PolishStrings.
     */
    private static AppStrings createPolish(String role) {
        switch (role) {
            case "courier":
                return new CourierStrings8();
            case "technician":
                return new TechnicianStrings8();
            case "expert":
                return new ExpertStrings7();
            case "ride":
                return new OnSiteStrings();
            default:
                return new PolishStrings();
        }
    }

    /**
     * Reached for code "uk". Role "technician" maps to MasterStatusTextsUk, and the default is
     * UkrainianMessages.
     */
    private static AppStrings createUkrainian(String role) {
        switch (role) {
            case "courier":
                return new UkrainianCourierMessages();
            case "technician":
                return new MasterStatusTextsUk();
            case "expert":
                return new UkrainianSpecialistMessages();
            case "ride":
                return new UkrainianArrivedMessages();
            default:
                return new UkrainianMessages();
        }
    }

    /**
     * Reached only for "pt_PT". Plain "pt" goes to createBrazilianPortuguese, so a locale coded
     * "pt_PT" never receives the classes listed there.
     */
    private static AppStrings createPortuguese(String role) {
        switch (role) {
            case "courier":
                return new EuropeanCarrierStrings();
            case "technician":
                return new EuropeanTechnicianStrings();
            case "expert":
                return new EuropeanSpecialistStrings();
            case "ride":
                return new EuropeanVehicleArrivedStrings();
            default:
                return new PortugueseMessages();
        }
    }

    /**
     * Reached for code "pt", either directly or as the fallback for an unlisted regional code such
     * as "pt_BR". An unknown role gives BrazilianPortugueseStrings.
     */
    private static AppStrings createBrazilianPortuguese(String role) {
        switch (role) {
            case "courier":
                return new CarrierStrings();
            case "technician":
                return new BrazilianTechnicianStrings();
            case "expert":
                return new BrazilianSpecialistStrings();
            case "ride":
                return new VehicleArrivedStrings();
            default:
                return new BrazilianPortugueseStrings();
        }
    }

    /**
     * Reached for code "mk". Example: role "courier" returns CourierMessages4, and role "expert"
     * returns ExpertMessages3.
     */
    private static AppStrings createMacedonian(String role) {
        switch (role) {
            case "courier":
                return new CourierMessages4();
            case "technician":
                return new TechnicianMessages4();
            case "expert":
                return new ExpertMessages3();
            case "ride":
                return new ArrivedMessages3();
            default:
                return new DefaultMessages2();
        }
    }

    /**
     * Reached for code "vi". Role "courier" gives DeliveryStatusTextsVi, and any role outside the
     * four cases gives RideMessages.
     */
    private static AppStrings createVietnamese(String role) {
        switch (role) {
            case "courier":
                return new DeliveryStatusTextsVi();
            case "technician":
                return new TechnicianStatusTextsVi();
            case "expert":
                return new ExpertStatusTextsVi();
            case "ride":
                return new ArrivedStatusTextsVi();
            default:
                return new RideMessages();
        }
    }
}
