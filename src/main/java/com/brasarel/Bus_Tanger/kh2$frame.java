package com.brasarel.Bus_Tanger;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table that routes Kawa ModuleMethod calls to kh2 by selector number. matchN checks
 * and stores the arguments in the CallContext, applyN performs the call; selectors not handled
 * here fall through to ModuleBody.
 */
public class kh2$frame extends ModuleBody
{

  // The screen every instance-method selector calls through; its constructor sets it.
  kh2 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object result;

    switch (moduleMethod.selector)
      {
      // Selectors 22 to 147 are one pair per component in run() order: REPL thunk, then compiled.
      case 15:
	result = kh2.lambda2();
	break;
      // $define returns nothing, so Values.empty is the no-value result.
      case 16:
	$main.$define();
	result = Values.empty;
	break;
      case 17:
	result = kh2.configureScreen();
	break;
      case 18:
	result = $main.kh2$Initialize();
	break;
      case 19:
	result = kh2.configureAdMobBanner1();
	break;
      case 20:
	result = kh2.configureAdMobBanner1Again();
	break;
      case 21:
	result = $main.AdMob_Banner1$AdLoaded();
	break;
      case 22:
	result = kh2.configureHeaderImage();
	break;
      case 23:
	result = kh2.configureHeaderImageAgain();
	break;
      case 24:
	result = kh2.configureRouteTitleLabel();
	break;
      case 25:
	result = kh2.configureRouteTitleLabelAgain();
	break;
      case 26:
	result = kh2.configureLayoutComponent();
	break;
      case 27:
	result = kh2.configureLayoutComponentAgain();
	break;
      case 28:
	result = kh2.configureSecondLayoutComponent();
	break;
      case 29:
	result = kh2.configureSecondLayoutComponentAgain();
	break;
      case 30:
	result = kh2.configureGareRoutiereLabel();
	break;
      case 31:
	result = kh2.configureGareRoutiereLabelAgain();
	break;
      case 32:
	result = kh2.configureMosqueeBadrLabel();
	break;
      case 33:
	result = kh2.configureMosqueeBadrLabelAgain();
	break;
      case 34:
	result = kh2.configureCafePicasoLabel();
	break;
      case 35:
	result = kh2.configureCafePicasoLabelAgain();
	break;
      case 36:
	result = kh2.configureEcoleSidiMedLabel();
	break;
      case 37:
	result = kh2.configureEcoleSidiMedLabelAgain();
	break;
      case 38:
	result = kh2.configurePlaceOuadElMakhazinLabel();
	break;
      case 39:
	result = kh2.configurePlaceOuadElMakhazinLabelAgain();
	break;
      case 40:
	result = kh2.configurePlaceKoweitLabel();
	break;
      case 41:
	result = kh2.configurePlaceKoweitLabelAgain();
	break;
      case 42:
	result = kh2.configureConsulatEspagneLabel();
	break;
      case 43:
	result = kh2.configureConsulatEspagneLabelAgain();
	break;
      case 44:
	result = kh2.configureHospitalMohammedVLabel();
	break;
      case 45:
	result = kh2.configureHospitalMohammedVLabelAgain();
	break;
      case 46:
	result = kh2.configureArrondissementLabel();
	break;
      case 47:
	result = kh2.configureArrondissementLabelAgain();
	break;
      case 48:
	result = kh2.setPharmacieMarker1();
	break;
      case 49:
	result = kh2.setPharmacieMarker2();
	break;
      case 50:
	result = kh2.setPoliceMarker1();
	break;
      case 51:
	result = kh2.setPoliceMarker2();
	break;
      case 52:
	result = kh2.setAfriquiaMarker1();
	break;
      case 53:
	result = kh2.setAfriquiaMarker2();
	break;
      case 54:
	result = kh2.setPrisonMarker1();
	break;
      case 55:
	result = kh2.setPrisonMarker2();
	break;
      case 56:
	result = kh2.setLyceeMarker1();
	break;
      case 57:
	result = kh2.setLyceeMarker2();
	break;
      case 58:
	result = kh2.setGareMarker1();
	break;
      case 59:
	result = kh2.setGareMarker2();
	break;
      case 60:
	result = kh2.setUsineMarker1();
	break;
      case 61:
	result = kh2.setUsineMarker2();
	break;
      case 62:
	result = kh2.setTraiteurMarker1();
	break;
      case 63:
	result = kh2.setTraiteurMarker2();
	break;
      case 64:
	result = kh2.setCiteMarker1();
	break;
      case 65:
	result = kh2.setCiteMarker2();
	break;
      case 66:
	result = kh2.setEncgMarker1();
	break;
      case 67:
	result = kh2.setEncgMarker2();
	break;
      case 68:
	result = kh2.setSantaClaraMarker1();
	break;
      case 69:
	result = kh2.setSantaClaraMarker2();
	break;
      case 70:
	result = kh2.setLabel46Symbol1();
	break;
      case 71:
	result = kh2.setLabel46Symbol2();
	break;
      case 72:
	result = kh2.setStadeMarker1();
	break;
      case 73:
	result = kh2.setStadeMarker2();
	break;
      case 74:
	result = kh2.setJawharaMarker1();
	break;
      case 75:
	result = kh2.setJawharaMarker2();
	break;
      case 76:
	result = kh2.configureElBirFirst();
	break;
      case 77:
	result = kh2.configureElBirSecond();
	break;
      case 78:
	result = kh2.configureAswakFirst();
	break;
      case 79:
	result = kh2.configureAswakSecond();
	break;
      case 80:
	result = kh2.configureResidenceFirst();
	break;
      case 81:
	result = kh2.configureResidenceSecond();
	break;
      case 82:
	result = kh2.configureBoukhalefFirst();
	break;
      case 83:
	result = kh2.configureBoukhalefSecond();
	break;
      case 84:
	result = kh2.configureImageFirst();
	break;
      case 85:
	result = kh2.configureImageSecond();
	break;
      case 86:
	result = kh2.configureCiteGareFirst();
	break;
      case 87:
	result = kh2.configureCiteGareSecond();
	break;
      case 88:
	result = kh2.configureGareFirst();
	break;
      case 89:
	result = kh2.configureGareSecond();
	break;
      case 90:
	result = kh2.configureCiteUniversitaireTextFirst();
	break;
      case 91:
	result = kh2.configureCiteUniversitaireTextSecond();
	break;
      case 92:
	result = kh2.configureCiteUniversitaireFirst();
	break;
      case 93:
	result = kh2.configureCiteUniversitaireSecond();
	break;
      case 94:
	result = kh2.configureBoukhalefSecondFirst();
	break;
      case 95:
	result = kh2.configureBoukhalefSecondSecond();
	break;
      case 96:
	result = kh2.configureLabel6First();
	break;
      case 97:
	result = kh2.configureLabel6Second();
	break;
      case 98:
	result = kh2.configureAswakSecondFirst();
	break;
      case 99:
	result = kh2.configureAswakSecondSecond();
	break;
      case 100:
	result = kh2.configureElBirSecondFirst();
	break;
      case 101:
	result = kh2.configureElBirSecondSecond();
	break;
      case 102:
	result = kh2.configureLabel12First();
	break;
      case 103:
	result = kh2.configureLabel12Second();
	break;
      case 104:
	result = kh2.configureCafeJawharaFirst();
	break;
      case 105:
	result = kh2.configureCafeJawharaSecond();
	break;
      case 106:
	result = kh2.applySantaClaraMarkerProperties();
	break;
      case 107:
	result = kh2.reapplySantaClaraMarkerProperties();
	break;
      case 108:
	result = kh2.applyEncgMarkerProperties();
	break;
      case 109:
	result = kh2.reapplyEncgMarkerProperties();
	break;
      case 110:
	result = kh2.applyCivilPrisonMarkerProperties();
	break;
      case 111:
	result = kh2.reapplyCivilPrisonMarkerProperties();
	break;
      case 112:
	result = kh2.applyAfriquiaStationMarkerProperties();
	break;
      case 113:
	result = kh2.reapplyAfriquiaStationMarkerProperties();
	break;
      case 114:
	result = kh2.applyPoliceStation1MarkerProperties();
	break;
      case 115:
	result = kh2.reapplyPoliceStation1MarkerProperties();
	break;
      case 116:
	result = kh2.applyCatererMarkerProperties();
	break;
      case 117:
	result = kh2.reapplyCatererMarkerProperties();
	break;
      case 118:
	result = kh2.applyValFleuriTreeMarkerProperties();
	break;
      case 119:
	result = kh2.reapplyValFleuriTreeMarkerProperties();
	break;
      case 120:
	result = kh2.applyPharmacyMarkerProperties();
	break;
      case 121:
	result = kh2.reapplyPharmacyMarkerProperties();
	break;
      case 122:
	result = kh2.applyArrondissementMarkerProperties();
	break;
      case 123:
	result = kh2.reapplyArrondissementMarkerProperties();
	break;
      case 124:
	result = kh2.applyAtlasFactoryMarkerProperties();
	break;
      case 125:
	result = kh2.reapplyAtlasFactoryMarkerProperties();
	break;
      case 126:
	result = kh2.applySpanishConsulateMarkerProperties();
	break;
      case 127:
	result = kh2.reapplySpanishConsulateMarkerProperties();
	break;
      case 128:
	result = kh2.applyMohammedVHospitalMarkerProperties();
	break;
      case 129:
	result = kh2.reapplyMohammedVHospitalMarkerProperties();
	break;
      case 130:
	result = kh2.applyKoweitSquareMarkerProperties();
	break;
      case 131:
	result = kh2.reapplyKoweitSquareMarkerProperties();
	break;
      case 132:
	result = kh2.applyOuadElMakhazinSquareMarkerProperties();
	break;
      case 133:
	result = kh2.reapplyOuadElMakhazinSquareMarkerProperties();
	break;
      case 134:
	result = kh2.populateEcole118();
	break;
      case 135:
	result = kh2.populateEcole119();
	break;
      case 136:
	result = kh2.populateLycee120();
	break;
      case 137:
	result = kh2.populateLycee121();
	break;
      case 138:
	result = kh2.populateCafe122();
	break;
      case 139:
	result = kh2.populateCafe123();
	break;
      case 140:
	result = kh2.populateGare124();
	break;
      case 141:
	result = kh2.populateGare125();
	break;
      case 142:
	result = kh2.populateMosquee126();
	break;
      case 143:
	result = kh2.populateMosquee127();
	break;
      case 144:
	result = kh2.populateRoutiere128();
	break;
      case 145:
	result = kh2.populateRoutiere129();
	break;
      case 146:
	result = kh2.populateVerticalScroll130();
	break;
      case 147:
	result = kh2.populateVerticalScroll131();
	break;
      default:
	result = super.apply0(moduleMethod);
      }

    return result;
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    int result = 0;

    switch (moduleMethod.selector)
      {
      case 15:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 16:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 17:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 18:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 19:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 20:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 21:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 22:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 23:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 24:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 25:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 26:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 27:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 28:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 29:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 30:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 31:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 32:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 33:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 34:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 35:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 36:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 37:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 38:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 39:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 40:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 41:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 42:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 43:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 44:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 45:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 46:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 47:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 48:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 49:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 50:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 51:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 52:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 53:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 54:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 55:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 56:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 57:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 58:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 59:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 60:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 61:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 62:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 63:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 64:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 65:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 66:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 67:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 68:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 69:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 70:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 71:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 72:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 73:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 74:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 75:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 76:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 77:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 78:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 79:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 80:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 81:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 82:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 83:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 84:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 85:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 86:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 87:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 88:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 89:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 90:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 91:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 92:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 93:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 94:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 95:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 96:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 97:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 98:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 99:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 100:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 101:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 102:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 103:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 104:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 105:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 106:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 107:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 108:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 109:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 110:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 111:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 112:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 113:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 114:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 115:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 116:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 117:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 118:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 119:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 120:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 121:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 122:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 123:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 124:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 125:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 126:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 127:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 128:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 129:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 130:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 131:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 132:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 133:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 134:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 135:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 136:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 137:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 138:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 139:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 140:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 141:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 142:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 143:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 144:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 145:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 146:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 147:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      default:
	result = super.match0(moduleMethod, callContext);
      }

    return result;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    Object result;

    switch (moduleMethod.selector)
      {
      case 1:
	$main.androidLogForm(object);
	result = Values.empty;
	break;
      case 3:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) object;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "lookup-in-form-environment", 1, object);
	    }
	  result = $main.lookupInFormEnvironment(symbol);
	  break;
	}
      case 5:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) object;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "is-bound-in-form-environment", 1, object);
	    }
	  result = $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
	  break;
	}
      case 10:
	$main.addToFormDoAfterCreation(object);
	result = Values.empty;
	break;
      case 11:
	$main.sendError(object);
	result = Values.empty;
	break;
      case 12:
	$main.processException(object);
	result = Values.empty;
	break;
      default:
	result = super.apply1(moduleMethod, object);
      }

    return result;
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    int result = -786431;

    switch (moduleMethod.selector)
      {
      case 1:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	result = 0;
	break;
      case 3:
	if (object instanceof Symbol)
	  {
	    callContext.value1 = object;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    result = 0;
	    break;
	  }
	break;
      case 5:
	if (object instanceof Symbol)
	  {
	    callContext.value1 = object;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    result = 0;
	    break;
	  }
	break;
      case 10:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	result = 0;
	break;
      case 11:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	result = 0;
	break;
      // Only the kh2 itself is accepted as processException's argument.
      case 12:
	if (object instanceof kh2)
	  {
	    callContext.value1 = object;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    result = 0;
	    break;
	  }
	break;
      default:
	result = super.match1(moduleMethod, object, callContext);
      }

    return result;
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable
  {
    Object result;

    switch (moduleMethod.selector)
      {
      case 2:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) object;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "add-to-form-environment", 1, object);
	    }
	  $main.addToFormEnvironment(symbol, object2);
	  result = Values.empty;
	  break;
	}
      case 3:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) object;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "lookup-in-form-environment", 1, object);
	    }
	  result = $main.lookupInFormEnvironment(symbol, object2);
	  break;
	}
      case 6:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) object;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "add-to-global-var-environment", 1, object);
	    }
	  $main.addToGlobalVarEnvironment(symbol, object2);
	  result = Values.empty;
	  break;
	}
      case 7:
	$main.addToEvents(object, object2);
	result = Values.empty;
	break;
      case 9:
	$main.addToGlobalVars(object, object2);
	result = Values.empty;
	break;
      case 14:
	result = $main.lookupHandler(object, object2);
	break;
      default:
	result = super.apply2(moduleMethod, object, object2);
      }

    return result;
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext)
  {
    int result = 0;

    switch (moduleMethod.selector)
      {
      case 2:
	if (object instanceof Symbol)
	  {
	    callContext.value1 = object;
	    callContext.value2 = object2;
	    callContext.proc = moduleMethod;
	    callContext.pc = 2;
	    break;
	  }
	result = -786431;
	break;
      case 3:
	if (object instanceof Symbol)
	  {
	    callContext.value1 = object;
	    callContext.value2 = object2;
	    callContext.proc = moduleMethod;
	    callContext.pc = 2;
	    break;
	  }
	result = -786431;
	break;
      case 6:
	if (object instanceof Symbol)
	  {
	    callContext.value1 = object;
	    callContext.value2 = object2;
	    callContext.proc = moduleMethod;
	    callContext.pc = 2;
	    break;
	  }
	result = -786431;
	break;
      case 7:
	callContext.value1 = object;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	break;
      case 9:
	callContext.value1 = object;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	break;
      case 14:
	callContext.value1 = object;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	break;
      default:
	result = super.match2(moduleMethod, object, object2, callContext);
      }

    return result;
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable
  {
    Object result;

    switch (moduleMethod.selector)
      {
      case 8:
	$main.addToComponents(object, object2, object3, object4);
	result = Values.empty;
	break;
      case 13:
	{
	  Component component;
	  try
	    {
	      component = (Component) object;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "dispatchEvent", 1, object);
	    }
	  String componentName;
	  try
	    {
	      componentName = (String) object2;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "dispatchEvent", 2, object2);
	    }
	  String eventName;
	  try
	    {
	      eventName = (String) object3;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "dispatchEvent", 3, object3);
	    }
	  Object[] args;
	  try
	    {
	      args = (Object[]) object4;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "dispatchEvent", 4, object4);
	    }
	  result = $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
	  break;
	}
      default:
	result = super.apply4(moduleMethod, object, object2, object3, object4);
      }

    return result;
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext)
  {
    int result = 0;

    switch (moduleMethod.selector)
      {
      case 8:
	callContext.value1 = object;
	callContext.value2 = object2;
	callContext.value3 = object3;
	callContext.value4 = object4;
	callContext.proc = moduleMethod;
	callContext.pc = 4;
	break;
      // Each failed check returns its own code, one higher per argument position.
      case 13:
	if (object instanceof kh2)
	  {
	    callContext.value1 = object;
	    if (object2 instanceof Component)
	      {
		callContext.value2 = object2;
		if (object3 instanceof String)
		  {
		    callContext.value3 = object3;
		    if (object4 instanceof String)
		      {
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			break;
		      }
		    result = -786428;
		    break;
		  }
		result = -786429;
		break;
	      }
	    result = -786430;
	    break;
	  }
	result = -786431;
	break;
      default:
	result = super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }

    return result;
  }
}
