package unnamed;

/**
 * Fixed text for every AppStrings entry. The role subclasses below override only some of these
 * methods and inherit the rest, so changing a default here changes it for them too. The format
 * methods join their arguments in as given, so a null argument shows up as the text "null".
 */
class DefaultMessages2 implements AppStrings {

  /**
   * The duration is appended after the fixed phrase with one space between them.
   */
  @Override
  public String formatApproximate(String duration) {
    return "Пристигнува за приближно " + duration;
  }

  @Override
  public String formatEstimatedCost(String cost) {
    return "Estimated cost " + cost;
  }

  @Override
  public String formatFixedCost(String cost) {
    return "Fixed cost " + cost;
  }

  /**
   * Puts the separator word between the two parts with no added punctuation. For example, "A" and
   * "B" give "A and B".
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
   * For example, "10:00" and "12:00" give "from 10:00 till 12:00".
   */
  @Override
  public String formatTimeRange(String start, String end) {
    return "from " + start + " till " + end;
  }

  @Override
  public String formatFrom(String value) {
    return "From " + value;
  }

  /**
   * Returns two lines. The first line is two joined literals, and the \n starts the provider line.
   * serviceName and providerName each appear once, in that order.
   */
  @Override
  public String formatNoCoverageThirdParty(String serviceName, String providerName) {
    return serviceName + " has no available service coverage on that territory. " + "However there are 3rd party services available.\n" + providerName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
  }

  @Override
  public String formatNoServiceCoverage(String serviceName) {
    return "No " + serviceName + " service coverage";
  }

  @Override
  public String formatReserveFor(String time) {
    return "Резервирајте за " + time;
  }

  @Override
  public String formatLocalTimeIn(String place) {
    return "Local time in " + place;
  }

  @Override
  public String formatTips(String amount) {
    return "Tips " + amount;
  }

  /**
   * The price goes first. For example, "5" gives "5 / hour".
   */
  @Override
  public String formatPerHour(String price) {
    return price + " / hour";
  }

  /**
   * The code is wrapped in literal double quotes, so a code that contains quotes appears with them
   * nested.
   */
  @Override
  public String formatInvalidReferralCode(String code) {
    return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
  }

  /**
   * The count is inserted as is. For example, "3" gives "3 seats".
   */
  @Override
  public String formatSeats(String count) {
    return count + " seats";
  }

  /**
   * For example, "7" gives "Expires in 7 days".
   */
  @Override
  public String formatExpiresInDays(String days) {
    return "Expires in " + days + " days";
  }

  @Override
  public String formatBookingsLeft(String count) {
    return "Bookings left: " + count;
  }

  /**
   * The link is appended last with nothing after it, so it ends the message.
   */
  @Override
  public String formatInviteMessage(String appName, String link) {
    return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
  }

  @Override
  public String formatInvitesLeft(String count) {
    return count + " invites left";
  }

  /**
   * The friend's coupon comes first in the text and your own coupon second, matching the parameter
   * order.
   */
  @Override
  public String formatInviteBothCoupons(String friendCoupon, String ownCoupon) {
    return "Invite your friends and they will get " + friendCoupon + " coupon. When they book you get " + ownCoupon + " coupon as well.";
  }

  @Override
  public String formatInviteRewardOnBooking(String coupon) {
    return "Invite your friends and when they book you get " + coupon + " coupon as well.";
  }

  @Override
  public String formatInviteRewardOnSignup(String coupon) {
    return "Invite your friends and they will get " + coupon + " coupon.";
  }

  /**
   * The arguments appear in parameter order: code, then maxAmount, then appName, then link at the
   * end.
   */
  @Override
  public String formatInviteCodeBooking(String code, String maxAmount, String appName, String link) {
    return "Hey! Use my invite code, " + code + ", and get a free booking up to " + maxAmount + " with " + appName + ". Download app now " + link;
  }

  /**
   * Same layout as formatInviteCodeBooking, with the discount taking the place of the free-booking
   * amount.
   */
  @Override
  public String formatInviteCodeDiscount(String code, String discount, String appName, String link) {
    return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
  }

  /**
   * Unlike the other invite texts, this one puts the link before the code, so the code ends the
   * message.
   */
  @Override
  public String formatInviteAppWithCode(String appName, String link, String code) {
    return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
  }

  @Override
  public String workLabel() {
    return "Work";
  }

  @Override
  public String placesNearbyLabel() {
    return "Places nearby";
  }
     @Override
 public String addressNotFoundMessage() {
    return "Адресата не е пронајдена";
    }
    @Override
     public String placesUnavailableMessage() {
        return "Местата не се достапни";
      }
   @Override
     public  String setLocationOnMapLabel() {
      return "Set location on map" ;
}
   @Override
   public  String perHourLabel() {
      return  "Per hour";
    }
     @Override
   public String  flagDownFeeLabel() {
    return "Flag down fee";
     }
  @Override
   public String maximumFareLabel() {
    return "Maximum fare";
    }
 @Override
    public String  minimumFareLabel() {
   return "Minimum fare";
   }

   @Override
      public String moreLabel() {
        return "More";
    }
    @Override
      public  String noFixedRatesLabel() {
       return "No fixed rates";
    }

  @Override
 public String  statusChangeFailedMessage() {
   return "Не успеа да се промени статусот на нарачката";
   }
    @Override
     public  String cancelQuestionMessage() {
        return "Дали навистина сакате да ја откажете нарачката?";
   }
   @Override
    public String cancelBookingLabel() {
    return "Откажи нарачка";
   }
      @Override
       public  String genericErrorMessage() {
       return "Something went wrong. Please, try again.";
    }
  @Override
   public  String bookingNotMadeMessage() {
    return "Нарачката не е направена";
  }
    @Override
      public String noDriversNearbyMessage() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
     }
      @Override
        public  String noAvailableDriversLabel() {
         return "No available drivers";
    }
      @Override
     public String bookingRejectedMessage() {
      // The \n splits the text into two lines, the second one being the question.
      return "Вашата нарачка е откажана:(\nКе започнете нова?";
    }

      @Override
       public String orderCancelledMessage() {
         // Same two-line layout as bookingRejectedMessage, split at \n.
         return "Your order has been cancelled :(\nStart a new one?";
    }

      @Override
      public String cancelledTechnicalProblemsMessage() {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }
     @Override
      public  String cancelledNoShowMessage() {
        return  "The booking is cancelled since you didn't show up.";
   }
       @Override
        public String noDriverTakeBookingMessage() {
         // The \n moves the retry advice onto its own line.
         return "Looks like no one could take your booking :(\nPlease, try later";
    }
    @Override
     public String bookingRejectedLabel() {
    return  "Нарчката е откажана";
      }
   @Override
      public String noLuckTodayLabel() {
      return  "No luck today";
      }

     @Override
       public  String cashPaymentLabel() {
         return "Готовина";

    }
        @Override
    public String couponUseFailedMessage() {
        return "Failed to use the coupon. Please, try again.";
    }

       @Override
      public String driverDismissedMessage() {
        return "Driver was dismissed from this order" ;
    }

        @Override
       public  String retryLabel() {
       return "Обидете се повторно";
   }

    @Override
     public  String orderReassignedMessage() {
      return  "The order was reassigned to another driver" ;
    }
     @Override
     public String requestDriverLabel() {
      return "Барам возач"  ;
    }
    @Override
     public String  nearbyLabel() {
     return  "Во близина";
    }

    @Override
       public  String addTipsLabel() {
    return  "Add tips";
    }

    @Override
     public String preordersOnlyLabel() {
       return "Preorders only";
    }

    @Override
    public  String preordersUnavailableLabel() {
        return "Preorders not available";
    }

    @Override
     public String tipsChangeFailedMessage() {
         return "Failed to change tips. Please, try again.";
    }
   @Override
      public String useCouponLabel() {
        return "Use coupon" ;
    }

    @Override
       public  String couponDiscountLabel() {
        return "Coupon discount";
     }

   @Override
    public String payDirectlyToDriverLabel() {
    return    "Pay directly to driver";
   }

    @Override
       public String orPayDirectlyToDriverLabel() {
    return  "or pay directly to driver";
    }

    @Override
     public  String cardPaymentLabel() {
         return  "Плаќање со картичка";
     }

    @Override
     public  String addCardLabel() {
        return "Додади картичка";
 }

     @Override
       public  String otherCardOrderMessage() {
         return "Обидете се со друга картичка";


     }
      @Override
       public  String rateRideLabel() {
         return  "Rate my ride";
     }
       @Override
        public  String confirmLabel() {
         return  "Потврда";
    }
      @Override
       public  String paymentAcceptedMessage() {
     return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
           }
         @Override
      public String serviceLabel() {
       return  "Service";
           }
           @Override
         public  String addPromoCodeLabel() {
           return "Add promo code";
           }
           @Override
         public String chooseValidMethodMessage() {
           return  "Choose valid method";
           }
          @Override
         public String noCreditCardsLabel() {
           return "No credit cards";
            }
          @Override
        public String  shareAppLabel() {
        return "Share app with friends";

         }
  @Override
     public String shareLabel() {
        return  "Share";
        }

 @Override
     public String cashLabel() {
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
    @Override
    public  String promoCodeInvalidMessage() {
         return "Promo code is invalid.";
   }
    @Override
    public String promoCodeLimitReachedMessage() {
         // The \n puts the retry advice on a second line.
         return "Current promo code has reached usage limit.\nPlease try another one.";
    }
    @Override
     public String  promoCodeAlreadyUsedMessage() {
         return "You have already used this promo code";
     }
      @Override
      public String promoCodeExpiredMessage() {
        // Two lines, split at \n.
        return  "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
      }
    @Override
     public String recentOrdersLabel() {
          return  "Последни нарачки";
     }
     @Override
    public String  plannedOrderLabel() {
          return  "Планирани нарачка";
    }
    @Override
    public String driverArrivedLabel() {
         return "Driver has arrived";
    }
    @Override
     public String driverAssignedLabel() {
         return "Driver assigned";
     }
     @Override
      public String  rejectedLabel() {
          return  "Откажано";
     }
     @Override
    public String rejectedByDispatcherLabel() {
    return   "Откажано од диспечерот";
     }
    @Override
      public String rejectedByDriverLabel() {
         return "Откажано од возачот";
     }
        @Override
       public String finishedLabel() {
         return  "Заврши";
    }
    @Override
     public String  notPaidLabel() {
      return "Not paid";
   }

 @Override
      public String paymentLabel() {
          return  "Плаќање";
   }
 @Override
    public String searchDriverLabel() {
         return  "Search driver";
   }
    @Override
     public String driverOnWayLabel() {
         return "Driver is on the way";
     }
   @Override
   public String  rideInProgressLabel() {
     return "Возење";
    }
     @Override
   public String  readyLabel() {
         return  "Готовина";
     }
      @Override
        public String   creditCardTerminalLabel() {
          return "Credit card terminal";
     }
        @Override
     public String noCouponsLabel() {
        return "No coupons";
         }
        @Override
     public String promoLabel() {
        return "Promo";
        }
              /**
               * Returns the same text as cancelBookingLabel, but editing one does not change the
               * other.
               */
              @Override
     public  String rejectBookingLabel() {
         return  "Откажи нарачка";
             }
             @Override
     public String customReasonLabel() {
         return "Custom reason";
            }
             @Override
     public String typeReasonHintLabel() {
                 return "Type a reason";
             }
              @Override
     public  String  paymentChanceMessage() {
         return  "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
             }
    @Override
      public  String creditOrDebitCardLabel() {
         return "Credit or Debit card";
     }
       @Override
     public String paypalLabel() {
         return  "Paypal";
        }
      @Override
      public String payViaTerminalLabel() {
         return  "Pay via terminal";
       }

@Override
         public  String walletLabel() {
     return "Wallet";
      }
   @Override
    public String  leaveLabel() {
        return  "Остави";
   }
    @Override
    public String takeLabel() {
        return  "Превземи";
    }
    @Override
      public String addPickupLabel() {
         return "Додади начин на плаќање";
     }
   /**
    * The \n breaks the label into two lines.
    */
   @Override
   public String  creatingOrderLabel() {
          return  "Creating\norder";
    }
      /**
       * Pairs with timeBeforeShiftLabel and timeAfterShiftLabel, which label the two choices when
       * a chosen time falls in a daylight saving shift.
       */
      @Override
    public String  daylightSavingShiftMessage() {
         return  "There will be a daylight saving time shift. Please pick the correct time.";
  }

  @Override
   public String timeAfterShiftLabel() {
       return "Time after shift";
   }

    @Override
     public String timeBeforeShiftLabel() {
        return "Time before shift";
  }
    @Override
       public String verifyBookingTimeLabel() {
        return "Verify booking time";
   }
    @Override
    public String finalLocationLabel() {
    return "Крајна локација";
   }
    @Override
   public String bookingAddedMessage() {
     return "Вашата нарачка е успешно додадена, за да ги проверите деталите кликнете на страничното мени.";
   }
   @Override
      public String successLabel() {
         return  "Успешно";
    }
   @Override
      public String  noServiceMessage() {
    return  "Oops, there is no available service for your request.";
   }
    @Override
       public String  changeBookingTimeLabel() {
        return  "Change booking time";
   }
   /**
    * Pairs with nonExistentTimeLabel, as the body text under that title.
    */
   @Override
    public String nonExistentTimeMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
   }
   @Override
   public String nonExistentTimeLabel() {
       return "Non-existent booking time";
  }
     @Override
   public String pickupLocationLabel() {
       return  "Локација на поаѓање";
    }

   @Override
    public String nowLabel() {
      return  "Сега";
   }
   @Override
       public String oOrderNoteLabel() {
        return  "Белешка за возачот";
    }
   @Override
    public String fixedRatesLabel() {
        return  "Фиксни трошоци";
  }
@Override
      public String driverRoleLabel() {
    return   "Возач";
  }
     /**
      * Returns the same text as enterPlaceNameLabel. The two are separate methods, so each must be
      * edited on its own.
      */
     @Override
public String enterPlaceNameHint()
         {return  "Enter place name"; }


     @Override
       public String  enterPlaceNameLabel() {return  "Enter place name";}

  @Override
     public String  homeLabel() {return  "Home";}
     @Override
       public String  unfavoriteLabel() {return "Unfavorite" ;}

    @Override
      public String setAsHomeLabel()
       { return "Set as Home"; }
       @Override
     public String  setAsWorkLabel()
        { return "Set as Work";}   }
