/*
 * Supplies the base wording behind AppStrings: each method returns a fixed label or fills its
 * String arguments into a sentence template. Nothing is stored, so calls need no order and
 * repeated calls give equal text. The courier, expert, technician and arrival variants override a
 * handful of methods, mostly the driver-related ones, and fall back here for the rest, so an edit
 * here reaches them only for texts they do not override. Arguments are concatenated as given, with
 * no formatting or escaping, and a null argument appears as "null".
 */
package unnamed;

class DefaultMessages2 implements AppStrings {

  /**
   * duration is appended after the fixed lead-in exactly as passed, so the caller must format it
   * first; passing "5 min" makes the returned text end in "5 min".
   */
  @Override
  public String pickupEta(String duration) {
    return "Пристигнува за приближно " + duration;
  }

  /**
   * cost goes after the label unchanged, so currency and rounding come from the caller: "12.50
   * EUR" gives "Estimated cost 12.50 EUR".
   */
  @Override
  public String estimatedCost(String cost) {
    return "Estimated cost " + cost;
  }

  /**
   * This one-argument fixedCost is an overload separate from the no-argument fixedCost further
   * down, which returns a different label and ignores any amount.
   */
  @Override
  public String fixedCost(String cost) {
    return "Fixed cost " + cost;
  }

  /**
   * Joins exactly two parts with a space-padded word: "cash" and "card" give "cash and card";
   * three parts need nested calls, joinWithAnd(joinWithAnd(a, b), c) giving "a and b and c".
   */
  @Override
  public String joinWithAnd(String first, String second) {
    return first + " and " + second;
  }

  @Override
  public String joinWithOr(String first, String second) {
    return first + " or " + second;
  }

  /**
   * Both values go into one lowercase phrase, ("9:00", "17:00") giving "from 9:00 till 17:00",
   * whereas from(value) starts with a capital and takes no end value.
   */
  @Override
  public String fromTo(String start, String end) {
    return "from " + start + " till " + end;
  }

  @Override
  public String from(String value) {
    return "From " + value;
  }

  /**
   * The result spans two lines: the first names serviceName and the 3rd-party notice, and after \n
   * the disclaimer begins with providerName, so ("Taxi", "X") gives a second line starting "X is
   * not affiliated".
   */
  @Override
  public String noCoverageThirdParty(String serviceName, String providerName) {
    return serviceName + " has no available service coverage on that territory. " + "However there are 3rd party services available.\n" + providerName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
  }

  /**
   * The name sits between fixed words: "Taxi" gives "No Taxi service coverage".
   */
  @Override
  public String noServiceCoverage(String serviceName) {
    return "No " + serviceName + " service coverage";
  }

  /**
   * time is appended unchanged after the fixed lead-in, so any date or time formatting happens
   * before the call.
   */
  @Override
  public String bookFor(String time) {
    return "Резервирајте за " + time;
  }

  @Override
  public String localTimeIn(String place) {
    return "Local time in " + place;
  }

  @Override
  public String tips(String amount) {
    return "Tips " + amount;
  }

  /**
   * The unit follows the price, "10 EUR" giving "10 EUR / hour"; perHourLabel below is the
   * matching label that carries no price.
   */
  @Override
  public String perHour(String price) {
    return price + " / hour";
  }

  /**
   * code is wrapped in literal double quotes, so "ABC" yields Your referral code "ABC" is not
   * valid; quotes inside code are passed through as they are.
   */
  @Override
  public String invalidReferralCode(String code) {
    return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
  }

  /**
   * count is a String and the wording does not vary with it, so "1" gives "1 seats"; expiresInDays
   * and invitesLeft behave the same way.
   */
  @Override
  public String seats(String count) {
    return count + " seats";
  }

  @Override
  public String expiresInDays(String days) {
    return "Expires in " + days + " days";
  }

  @Override
  public String bookingsLeft(String count) {
    return "Bookings left: " + count;
  }

  /**
   * Shares its opening sentence with inviteWithCode, so rewording that opening means changing both
   * methods.
   */
  @Override
  public String inviteMessage(String appName, String link) {
    return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
  }

  @Override
  public String invitesLeft(String count) {
    return count + " invites left";
  }

  /**
   * Argument order matters: friendCoupon fills the first sentence, about what the invited friend
   * gets, and ownCoupon the second, so swapping them swaps who gets which coupon;
   * inviteFriendsReward and inviteCoupon below each keep one of these two sentences.
   */
  @Override
  public String inviteFriendsDiscount(String friendCoupon, String ownCoupon) {
    return "Invite your friends and they will get " + friendCoupon + " coupon. When they book you get " + ownCoupon + " coupon as well.";
  }

  @Override
  public String inviteFriendsReward(String coupon) {
    return "Invite your friends and when they book you get " + coupon + " coupon as well.";
  }

  @Override
  public String inviteCoupon(String coupon) {
    return "Invite your friends and they will get " + coupon + " coupon.";
  }

  /**
   * The four arguments are filled in the order code, maxAmount, appName, link, and link is the
   * last thing in the text.
   */
  @Override
  public String inviteCodeFreeBooking(String code, String maxAmount, String appName, String link) {
    return "Hey! Use my invite code, " + code + ", and get a free booking up to " + maxAmount + " with " + appName + ". Download app now " + link;
  }

  /**
   * Same layout as inviteCodeFreeBooking, with the discount taking the place of the free-booking
   * amount.
   */
  @Override
  public String inviteCodeDiscount(String code, String discount, String appName, String link) {
    return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
  }

  /**
   * Unlike the other invite texts, parameters run appName, link, code, so the invite code follows
   * the link at the very end; callers must pass them in this order.
   */
  @Override
  public String inviteWithCode(String appName, String link, String code) {
    return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
  }

  /**
   * workLabel and home name the saved places, while setAsHome and setAsWork at the end of the
   * class are the matching action texts.
   */
  @Override
  public String workLabel() {
    return "Work";
  }

  @Override
  public String nearbyPlaces() {
    return "Places nearby";
  }
     @Override
 public String addressNotFound() {
    return "Адресата не е пронајдена";
    }
    @Override
     public String noNearbyPlaces() {
        return "Местата не се достапни";
      }
   @Override
     public  String setLocationOnMap() {
      return "Set location on map" ;
}
   @Override
   public  String perHourLabel() {
      return  "Per hour";
    }
     /**
      * baseFare, maxFare and minFare are bare fare row labels and take no amount, unlike perHour
      * or fixedCost(String).
      */
     @Override
   public String  baseFare() {
    return "Flag down fee";
     }
  @Override
   public String maxFare() {
    return "Maximum fare";
    }
 @Override
    public String  minFare() {
   return "Minimum fare";
   }

   @Override
      public String more() {
        return "More";
    }
    @Override
      public  String noFixedFare() {
       return "No fixed rates";
    }

  @Override
 public String  orderStatusChangeFailed() {
   return "Не успеа да се промени статусот на нарачката";
   }
    @Override
     public  String confirmCancelOrder() {
        return "Дали навистина сакате да ја откажете нарачката?";
   }
   @Override
    public String cancelOrder() {
    return "Откажи нарачка";
   }
      @Override
       public  String genericError() {
       return "Something went wrong. Please, try again.";
    }
  @Override
   public  String orderNotCreated() {
    return "Нарачката не е направена";
  }
    /**
     * noDriversNearby is the full sentence and noDriversAvailable the short phrase for the same
     * situation; the courier, expert and technician variants replace both, so edits here do not
     * reach them.
     */
    @Override
      public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
     }
      @Override
        public  String noDriversAvailable() {
         return "No available drivers";
    }
      @Override
     public String orderCancelledRetry() {
      return "Вашата нарачка е откажана:(\nКе започнете нова?";
    }

      @Override
       public String orderCancelledRetryPrompt() {
         // Same two-line layout as orderCancelledRetry, split at \n.
         return "Your order has been cancelled :(\nStart a new one?";
    }

      /**
       * bookingCancelledTechnical, cancelledNoShow and noOneTookBooking each name a different
       * cancellation cause; only noOneTookBooking breaks onto a second line at \n.
       */
      @Override
      public String bookingCancelledTechnical() {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }
     @Override
      public  String cancelledNoShow() {
        return  "The booking is cancelled since you didn't show up.";
   }
       @Override
        public String noOneTookBooking() {
         return "Looks like no one could take your booking :(\nPlease, try later";
    }
    @Override
     public String orderCancelled() {
    return  "Нарчката е откажана";
      }
   @Override
      public String noLuckToday() {
      return  "No luck today";
      }

     /**
      * cash and cashOption return identical text while cashPayment returns a different label; each
      * is its own method, so all three must be edited separately.
      */
     @Override
       public  String cash() {
         return "Готовина";

    }
        @Override
    public String couponFailed() {
        return "Failed to use the coupon. Please, try again.";
    }

       @Override
      public String driverDismissed() {
        return "Driver was dismissed from this order" ;
    }

        @Override
       public  String tryAgain() {
       return "Обидете се повторно";
   }

    @Override
     public  String orderReassigned() {
      return  "The order was reassigned to another driver" ;
    }
     /**
      * Replaced in the courier, expert and technician variants, so this text only shows through
      * classes that inherit it unchanged.
      */
     @Override
     public String requestingDriver() {
      return "Барам возач"  ;
    }
    @Override
     public String  arriving() {
     return  "Во близина";
    }

    @Override
       public  String addTips() {
    return  "Add tips";
    }

    @Override
     public String preOrdersOnly() {
       return "Preorders only";
    }

    @Override
    public  String preOrdersUnavailable() {
        return "Preorders not available";
    }

    @Override
     public String tipChangeFailed() {
         return "Failed to change tips. Please, try again.";
    }
   @Override
      public String useCoupon() {
        return "Use coupon" ;
    }

    @Override
       public  String couponDiscount() {
        return "Coupon discount";
     }

   @Override
    public String payDriverDirectly() {
    return    "Pay directly to driver";
   }

    /**
     * Starts with lowercase "or", so it reads as a continuation after another payment option,
     * unlike payDriverDirectly, which stands alone.
     */
    @Override
       public String orPayDriverDirectly() {
    return  "or pay directly to driver";
    }

    @Override
     public  String payByCard() {
         return  "Плаќање со картичка";
     }

    @Override
     public  String addCard() {
        return "Додади картичка";
 }

     @Override
       public  String tryAnotherCard() {
         return "Обидете се со друга картичка";


     }
      @Override
       public  String rateRide() {
         return  "Rate my ride";
     }
       @Override
        public  String receipt() {
         return  "Потврда";
    }
      @Override
       public  String paymentDeclined() {
     return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
           }
         @Override
      public String service() {
       return  "Service";
           }
           @Override
         public  String addPromoCode() {
           return "Add promo code";
           }
           @Override
         public String chooseValidMethod() {
           return  "Choose valid method";
           }
          @Override
         public String noCreditCards() {
           return "No credit cards";
            }
          @Override
        public String  shareAppWithFriends() {
        return "Share app with friends";

         }
  @Override
     public String share() {
        return  "Share";
        }

 @Override
     public String cashPayment() {
     return "Cash";
 }
     @Override
    public  String cardLabel() {
        return "Card";

    }
    @Override
     public String terminalLabel() {
        return "Terminal";
    }
    /**
     * promoLimitReached and promoExpired put their retry hint on a second line via \n, while
     * promoCodeInvalid and promoAlreadyUsed stay on one line.
     */
    @Override
    public  String promoCodeInvalid() {
         return "Promo code is invalid.";
   }
    @Override
    public String promoLimitReached() {
         return "Current promo code has reached usage limit.\nPlease try another one.";
    }
    @Override
     public String  promoAlreadyUsed() {
         return "You have already used this promo code";
     }
      @Override
      public String promoExpired() {
        return  "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
      }
    @Override
     public String recentOrders() {
          return  "Последни нарачки";
     }
     @Override
    public String  preOrders() {
          return  "Планирани нарачка";
    }
    /**
     * The courier, expert and technician variants override driverArrived, cancelledByDriver,
     * driverOnTheWay and onTheWay; the remaining order state labels here are inherited by all of
     * them.
     */
    @Override
    public String driverArrived() {
         return "Driver has arrived";
    }
    @Override
     public String driverAssigned() {
         return "Driver assigned";
     }
     @Override
      public String  cancelled() {
          return  "Откажано";
     }
     @Override
    public String cancelledByOperator() {
    return   "Откажано од диспечерот";
     }
    @Override
      public String cancelledByDriver() {
         return "Откажано од возачот";
     }
        /**
         * Overridden by CourierMessages4 and ArrivedMessages3, while the expert and technician
         * variants inherit this text.
         */
        @Override
       public String completed() {
         return  "Заврши";
    }
    @Override
     public String  notPaid() {
      return "Not paid";
   }

 @Override
      public String payment() {
          return  "Плаќање";
   }
 @Override
    public String searchDriver() {
         return  "Search driver";
   }
    @Override
     public String driverOnTheWay() {
         return "Driver is on the way";
     }
   @Override
   public String  onTheWay() {
     return "Возење";
    }
     @Override
   public String  cashOption() {
         return  "Готовина";
     }
      /**
       * creditCardTerminal, terminalLabel and payViaTerminal are three separate terminal texts
       * with different wording, so a change to one leaves the others as they are.
       */
      @Override
        public String   creditCardTerminal() {
          return "Credit card terminal";
     }
        @Override
     public String noCoupons() {
        return "No coupons";
         }
        @Override
     public String promo() {
        return "Promo";
        }
              /**
               * Returns the same text as cancelOrder, but editing one does not change the
               * other.
               */
              @Override
     public  String cancelOrderAction() {
         return  "Откажи нарачка";
             }
             @Override
     public String customReason() {
         return "Custom reason";
            }
             @Override
     public String enterReason() {
                 return "Type a reason";
             }
              @Override
     public  String  addPaymentMethodHint() {
         return  "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
             }
    @Override
      public  String creditOrDebitCard() {
         return "Credit or Debit card";
     }
       @Override
     public String paypal() {
         return  "Paypal";
        }
      @Override
      public String payViaTerminal() {
         return  "Pay via terminal";
       }

@Override
         public  String wallet() {
     return "Wallet";
      }
   /**
    * pickup is replaced by a booking address label in the expert and technician variants, but
    * destination is not, so those variants keep this text.
    */
   @Override
    public String  destination() {
        return  "Остави";
   }
    @Override
    public String pickup() {
        return  "Превземи";
    }
    @Override
      public String addPaymentMethod() {
         return "Додади начин на плаќање";
     }
   /**
    * The \n puts each word on its own line, giving a two-line label.
    */
   @Override
   public String  creatingOrder() {
          return  "Creating\norder";
    }
      /**
       * Pairs with timeBeforeChange and timeAfterChange, which label the two choices when
       * a chosen time falls in a daylight saving shift.
       */
      @Override
    public String  daylightSavingNotice() {
         return  "There will be a daylight saving time shift. Please pick the correct time.";
  }

  @Override
   public String timeAfterChange() {
       return "Time after shift";
   }

    @Override
     public String timeBeforeChange() {
        return "Time before shift";
  }
    /**
     * confirmBookingTime and changeBookingTime label the follow-up steps once a booking time has
     * been flagged by the daylight saving texts above.
     */
    @Override
       public String confirmBookingTime() {
        return "Verify booking time";
   }
    @Override
    public String destinationLocation() {
    return "Крајна локација";
   }
    @Override
   public String orderAddedSuccess() {
     return "Вашата нарачка е успешно додадена, за да ги проверите деталите кликнете на страничното мени.";
   }
   @Override
      public String success() {
         return  "Успешно";
    }
   @Override
      public String  noServiceAvailable() {
    return  "Oops, there is no available service for your request.";
   }
    @Override
       public String  changeBookingTime() {
        return  "Change booking time";
   }
   /**
    * Pairs with invalidBookingTime, as the body text under that title.
    */
   @Override
    public String nonExistentBookingTimeMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
   }
   @Override
   public String invalidBookingTime() {
       return "Non-existent booking time";
  }
     /**
      * Overridden together with pickup in the expert and technician variants, which both return
      * the booking address label.
      */
     @Override
   public String pickupLocation() {
       return  "Локација на поаѓање";
    }

   @Override
    public String now() {
      return  "Сега";
   }
   @Override
       public String note() {
        return  "Белешка за возачот";
    }
   /**
    * The no-argument overload of fixedCost: a stand-alone label that is not built from the
    * one-argument form and takes no amount.
    */
   @Override
    public String fixedCost() {
        return  "Фиксни трошоци";
  }
/**
 * Role noun for the driver; the courier, expert and technician variants each return their own noun
 * here, while ArrivedMessages3 inherits this one.
 */
@Override
      public String driverLabel() {
    return   "Возач";
  }
     /**
      * Returns the same text as enterPlaceNameHint. The two are separate methods, so each must be
      * edited on its own.
      */
     @Override
public String enterPlaceName()
         {return  "Enter place name"; }


     @Override
       public String  enterPlaceNameHint() {return  "Enter place name";}

  @Override
     public String  home() {return  "Home";}
     /**
      * removeFavorite is the undo action for a saved place set through setAsHome or setAsWork
      * below.
      */
     @Override
       public String  removeFavorite() {return "Unfavorite" ;}

    @Override
      public String setAsHome()
       { return "Set as Home"; }
       @Override
     public String  setAsWork()
        { return "Set as Work";}   }
