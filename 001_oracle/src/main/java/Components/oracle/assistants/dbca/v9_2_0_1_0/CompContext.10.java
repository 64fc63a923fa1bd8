package Components.oracle.assistants.dbca.v9_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext {

	/**
	 * Always this instance; the methods below call getVariable and doQuery through it.
	 */
	private OiisCompContext m_oCompContext = this;

	private oracle.sysman.oii.oiis.OiisGenericConstant	cs_errMsgExistingDBF;
	private oracle.sysman.oii.oiis.OiisGenericConstant	cs_errMsgGDBDomainBadChars;
	private oracle.sysman.oii.oiis.OiisGenericConstant	cs_errMsgGDBDomainTooLong;
	private oracle.sysman.oii.oiis.OiisGenericConstant	cs_errMsgGDBNameBadChars;
	private oracle.sysman.oii.oiis.OiisGenericConstant	cs_errMsgGDBNameEmpty;
	private oracle.sysman.oii.oiis.OiisGenericConstant	cs_errMsgGDBNameNoAlpha;
	private oracle.sysman.oii.oiis.OiisGenericConstant	cs_errMsgGDBNameTooLong;
	private oracle.sysman.oii.oiis.OiisGenericConstant	cs_errMsgOutOfSpaceDBOnly;
	private oracle.sysman.oii.oiis.OiisGenericConstant	cs_errMsgOutOfSpaceDBandSoftware;
	private oracle.sysman.oii.oiis.OiisGenericConstant	cs_errMsgOutOfSpaceSWOnly;
	private oracle.sysman.oii.oiis.OiisGenericConstant	cs_errMsgPathNotValid;
	private oracle.sysman.oii.oiis.OiisGenericConstant	cs_errMsgPathNotWritable;
	private oracle.sysman.oii.oiis.OiisGenericConstant	cs_errMsgResponseFileExistence;

	private oracle.sysman.oii.oiis.OiisGenericConstant	cs_noneName;

	/**
	 * Reused by every doQuery call; each call assigns a new library ID before querying.
	 */
	private               oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

	/**
	 * Checks the global database name: it must start with a letter, the name part
	 * may hold at most 8 characters, the domain part at most 128, and neither may
	 * contain banned characters.
	 * 
	 * @param newValue the new global database name
	 * @exception OiisVarSettingException if the name is not valid
	 * @exception OiifbCancelException 
	 */
	public void validate_s_globalDBName (Object newValue) throws OiisVarSettingException, OiifbCancelException {

		String s_globalDBName = (String) newValue;
		String errorText = "";
		String gDBName_namePart = "";		/* DB Name Part */
		String gDBName_domainPart = "";		/* DB Name Domain Part */
		int gDBName_length = OiixFunctionOps.strLength(s_globalDBName);
		String gDBName = "";
		String banned_gDBName = "!@%^&*()-+=\\|`~[{]};:'\",<>/? ";
		String matchString_gDBName = "";
		String matchString_gDBDomain = "";
		int gDBName_namePart_length = 0;
		int gDBName_domainPart_length = 0;
		int i = 0;
		boolean gDBName_namePart_okayChars = true;
		boolean gDBName_domainPart_okayChars = true;
		int numDots = 0;

		/* It makes no sense to continue if first letter is not a letter. */

		{
			String t161 = OiixFunctionOps.substring(s_globalDBName, new Integer(0), new Integer(1));
			// Compares the first one-character substring against the letter bounds, so only A-Z or
			// a-z pass. "1orcl", "_orcl" and ".orcl" are all rejected here with the no-alpha
			// message.
			if (((OiixFunctionOps.strCompare(t161, "A").intValue() >= 0) ? ((OiixFunctionOps.strCompare("Z", t161).intValue() >= 0) ? true : false) : false) || ((OiixFunctionOps.strCompare(t161, "a").intValue() >= 0) ? ((OiixFunctionOps.strCompare("z", t161).intValue() >= 0) ? true: false) : false)) {
			}
			 else {
				errorText = (String) cs_errMsgGDBNameNoAlpha.getValue();
				throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_globalDBName"), errorText);
			}
		}

		// Only names that reach this point are split and checked; otherwise the empty-name message
		// is used.
		if ((gDBName_length >= 1) && (! OiixFunctionOps.strEquals(s_globalDBName, "."))) {
			/* Split at the first dot into name part and domain part */
			i = 0;
			int breakVar = 0;
			// Stops at the first dot, so later dots stay in the domain part. "orcl.example.com"
			// gives name "orcl" and domain "example.com"; "orcl." gives an empty domain.
			while (i <= gDBName_length - 1) {
				{
					String t380 = OiixFunctionOps.substring(s_globalDBName, new Integer(i), new Integer(i + 1));
					if (OiixFunctionOps.strEquals(t380, ".")) {
						if (i == 0) {
							gDBName_namePart = "";
						} else {
							gDBName_namePart = OiixFunctionOps.substring(s_globalDBName, new Integer(0), new Integer(i));
						}
						if (i == gDBName_length - 1) {
							gDBName_domainPart = "";
						} else {
							gDBName_domainPart = OiixFunctionOps.substring(s_globalDBName, new Integer(i+1), new Integer(gDBName_length));
						}
						breakVar = 1;
					}

				}
				if (breakVar != 1) {
					{
						i++;
						continue;
					}
				} else {
					break;
				}
			}
			/* No dot: the whole name is the name part */
			if (breakVar == 0) {
				// With no dot, the whole name is checked against the 8-character name limit.
				// "orclprod1" (9 characters) fails.
				gDBName_namePart = s_globalDBName;
				gDBName_domainPart = "";
			}

			// Both length checks run before any character check, and the domain length is checked
			// first. A name that is both too long and has bad characters reports a length error.
			gDBName_namePart_length = OiixFunctionOps.strLength(gDBName_namePart);
			gDBName_domainPart_length = OiixFunctionOps.strLength(gDBName_domainPart);

			/* Check size of gDBName_domainPart: max 128 */
			if (! (gDBName_domainPart_length > 128)) {
			}
			 else {
				errorText = (String) cs_errMsgGDBDomainTooLong.getValue();
				throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_globalDBName"), errorText);
			}

			/* Check size of gDBName_namePart: max 8 */
			if (! (gDBName_namePart_length > 8)) {
			}
			 else {
				// The limit is inclusive: "orcl1234" (8 characters) passes.
				errorText = (String) cs_errMsgGDBNameTooLong.getValue();
				throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_globalDBName"), errorText);
			}

			/* DB Name cannot contain */
			/* ! @ % ^ & * () - + = \ | ` ~ [ { ] } ; : ' " , < > / ? and */
			/* spaces. */

			/* Looping thru gDBName_namePart */
			i = 0;
			{
				breakVar = 0;
				while (i <= gDBName_namePart_length - 1) {
					{
						// The banned list has no dot, underscore, '#' or '$', so these are allowed
						// in the name part.
						if (OiixFunctionOps.strContains (banned_gDBName, OiixFunctionOps.charAt(gDBName_namePart, new Integer(i)))) {
							gDBName_namePart_okayChars = false;
							breakVar = 1;
						}
					}
					if (breakVar != 1) {
						{
							i++;
							continue;
						}
					} else {
						break;
					}
				}
			}
			/* Looping thru gDBName_domainPart; the domain may not contain $ either */
			i = 0;

			{
				breakVar = 0;
				while (i <= gDBName_domainPart_length - 1) {
					{
						String t1572 = OiixFunctionOps.charAt(gDBName_domainPart, new Integer(i));
						// '$' is refused only in the domain part. Dots are allowed there, so
						// "example.com" passes.
						if (OiixFunctionOps.strContains(banned_gDBName, t1572 )|| OiixFunctionOps.strEquals(t1572, "$")) {
							gDBName_domainPart_okayChars = false;
							breakVar = 1;
						}

					}
					if (breakVar != 1) {
						{
							i++;
							continue;
						}
					} else {
						break;
					}
				}
			}

			// Both loops finish before either error is thrown; when both parts have bad
			// characters, the name-part message wins.
			if (gDBName_namePart_okayChars == false) {
				errorText = (String) cs_errMsgGDBNameBadChars.getValue();
				throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_globalDBName"), errorText);
			}

			if (gDBName_domainPart_okayChars == false) {
				errorText = (String) cs_errMsgGDBDomainBadChars.getValue();
				throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_globalDBName"), errorText);
			}
		} else {
	        /* db name not filled in */
         errorText = (String) cs_errMsgGDBNameEmpty.getValue();
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_globalDBName"), errorText);
		}
	}

	/**
	 * Checks the mount point: the path must be valid and writable, the nearest
	 * existing directory must have enough free space, and no system01.dbf of the
	 * database may exist there yet.
	 * 
	 * @param newValue the new mount point
	 * @exception OiisVarSettingException if the mount point is not usable
	 * @exception OiifbCancelException 
	 */
	public void validate_s_mountPoint (Object newValue) throws OiisVarSettingException, OiifbCancelException {

		OiisVariable v_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable v_s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
		OiisVariable v_n_softwareimgSize = m_oCompContext.getVariable("n_softwareimgSize");
		OiisVariable v_s_seedNameinErrDialog = m_oCompContext.getVariable("s_seedNameinErrDialog");
		OiisVariable v_n_totalSpaceRequired = m_oCompContext.getVariable("n_totalSpaceRequired");
		OiisVariable v_b_freshInstall = m_oCompContext.getVariable("b_freshInstall");
		OiisVariable v_n_starterdbSize = m_oCompContext.getVariable("n_starterdbSize");
		OiisVariable v_s_globalDBName = m_oCompContext.getVariable("s_globalDBName");

		String s_mountPoint = (String) newValue;
		String errorText = "";

		String systemFile = "";
		boolean b_Locus_isUNIX = false;
		String fsList_separator = "";
		String[] sa_dirList = new String[1];
		int index_th = 0;
	    String mountPoint_portion = "";
		String volumeLabel = "";
		String temp_cfgtype = "";
		String dbNamePart = "";

		// The path checks come first, so the space and existing-file checks only see a valid,
		// writable path.
		if (! OiixFunctionOps.validatePath(s_mountPoint)) {
			errorText = (String) cs_errMsgPathNotValid.getValue();
			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_mountPoint"), errorText);
		}
		if (! OiixFunctionOps.writablePath(s_mountPoint)) {
			errorText = (String) cs_errMsgPathNotWritable.getValue();
			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_mountPoint"), errorText);
		}

		Vector actionVector = null;
		Vector inputVector = null;
		OiilExceptionHandler placeHolderExceptionHandler1[] = null;
		OiilExceptionHandler placeHolderExceptionHandler[] = null;

		{
			/* slash it is for UNIX */
			/* backslash it is for non-UNIX */
			if ((Boolean) v_b_isUNIX.getValue()) {
				fsList_separator = "/";
			}
			else {
				fsList_separator = "\\";
			}
			/* Strip trailing directories until an existing one is found */
			sa_dirList = OiixFunctionOps.explodeString(s_mountPoint,fsList_separator);
			// The count is taken once, so the loop probes at most that many paths, dropping the
			// last element after each miss. For "/u01/app/oradata" where only "/u01/app" exists,
			// "/u01/app/oradata" is probed, then "/u01/app" is found.
			int t2179 = OiixFunctionOps.size(sa_dirList).intValue();
			index_th = 1;
			int breakVar = 0;
			while (index_th <= t2179) {
				{
					if ((Boolean) v_b_isUNIX.getValue()) {
						// On UNIX the separator is put back in front so the probed path stays
						// absolute.
						mountPoint_portion =  fsList_separator + OiixFunctionOps.implodeList(sa_dirList, fsList_separator);
					} else {
						mountPoint_portion = OiixFunctionOps.implodeList(sa_dirList, fsList_separator);
					}

					boolean t229 = true;
					actionVector = new Vector(4);
					actionVector.addElement(new Integer(912));
					actionVector.addElement(new Integer(615));
					actionVector.addElement(new Integer(50));
					actionVector.addElement(new Integer(453));
					inputVector = new Vector(1);
					inputVector.addElement(new OiilActionInputElement("filename", mountPoint_portion, false));
					placeHolderExceptionHandler = new OiilExceptionHandler[1];
					placeHolderExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
					((OiilExceptionDlg)placeHolderExceptionHandler[0]).setRetry (t229);
					((OiilExceptionDlg)placeHolderExceptionHandler[0]).setContinue (t229);
					libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), actionVector, new OiiiVersion("0.0"));
					// If no probe succeeds, mountPoint_portion keeps the last path probed, which
					// is the first element alone. That path is then used for the free-space query.
					if ((Boolean) m_oCompContext.doQuery(libID, "exists", inputVector, Boolean.FALSE, placeHolderExceptionHandler, true)) {
						breakVar = 1;
					} else {
						sa_dirList = OiixFunctionOps.removeElementAt(sa_dirList, new Integer(OiixFunctionOps.size(sa_dirList).intValue() - 1));
					}
				}
				if (breakVar != 1) {
					{
						index_th++;
						continue;
					}
				} else {
					break;
				}
			}
		}

		// Free space is asked for the nearest existing directory, because the mount point itself
		// may not exist yet.
		String drivePart = mountPoint_portion;

		boolean t1078 = false;
		actionVector = new Vector(4);
		actionVector.addElement(new Integer(912));
		actionVector.addElement(new Integer(615));
		actionVector.addElement(new Integer(50));
		actionVector.addElement(new Integer(453));
		inputVector = new Vector(2);
		inputVector.addElement(new OiilActionInputElement("driveName", drivePart, false));
		inputVector.addElement(new OiilActionInputElement("returnInMegaBytes", Boolean.TRUE, false));
		placeHolderExceptionHandler1 = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), actionVector, new OiiiVersion("0.0"));
		// Requested in megabytes, so it compares directly with the size variables below.
		int freeSpace = (Integer) m_oCompContext.doQuery(libID, "getFreeSpace", inputVector, new Integer(0), placeHolderExceptionHandler1, true);

		int freeSpaceInMB = freeSpace;
		// Plain text prefix test against ORACLE_HOME.
		boolean underORACLE_HOME = OiixFunctionOps.startsWith(s_mountPoint, (String) v_ORACLE_HOME.getValue());
		String t9795 = (String) v_s_cfgtyperet.getValue();
		// Only one of three rules applies. A config type matching the none name needs the software
		// image alone. A path under ORACLE_HOME on a fresh install needs starter database plus
		// software. Anything else needs the starter database alone.
		if (OiixFunctionOps.strEqualsIgnoreCase(t9795, (String) cs_noneName.getValue())) {
			if (((Integer) v_n_softwareimgSize.getValue()).intValue() > freeSpaceInMB) {
				String msgParams[] = { (String) v_s_seedNameinErrDialog.getValue(),
									OiixFunctionOps.numToString(new Integer(freeSpaceInMB)),
									OiixFunctionOps.numToString(new Integer(((Integer) v_n_softwareimgSize.getValue()).intValue()))
								};
				errorText = OiixFunctionOps.msgFormat((String) cs_errMsgOutOfSpaceSWOnly.getValue(), msgParams);
				// The failing requirement is stored before the throw so it can be read after the
				// rejection. The comparisons are strict, so free space equal to the need passes.
				v_n_totalSpaceRequired.setValue(new Integer(((Integer) v_n_softwareimgSize.getValue()).intValue()));
				throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_mountPoint"), errorText);
			}
		} else if (((underORACLE_HOME) && ((Boolean) v_b_freshInstall.getValue()))) {
			// For example, starter database 1000, software 2000 and free space 2500: 3000 > 2500,
			// so the combined message is shown with 3000 as the total.
			if ((((Integer) v_n_starterdbSize.getValue()).intValue() + ((Integer) v_n_softwareimgSize.getValue()).intValue()) > freeSpaceInMB) {
				String msgParams[] = { (String) v_s_seedNameinErrDialog.getValue(),
									OiixFunctionOps.numToString(new Integer(freeSpaceInMB)),
									OiixFunctionOps.numToString(new Integer(((Integer) v_n_starterdbSize.getValue()).intValue())),
									OiixFunctionOps.numToString(new Integer(((Integer) v_n_softwareimgSize.getValue()).intValue())),
									OiixFunctionOps.numToString(new Integer((((Integer) v_n_starterdbSize.getValue()).intValue() + ((Integer) v_n_softwareimgSize.getValue()).intValue())))
								};
				errorText = OiixFunctionOps.msgFormat((String) cs_errMsgOutOfSpaceDBandSoftware.getValue(), msgParams);
				v_n_totalSpaceRequired.setValue(new Integer((((Integer) v_n_starterdbSize.getValue()).intValue() + ((Integer) v_n_softwareimgSize.getValue()).intValue())));
				throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_mountPoint"), errorText);
			}
		} else if (((Integer) v_n_starterdbSize.getValue()).intValue() > freeSpaceInMB) {
			String msgParams[] = { (String) v_s_seedNameinErrDialog.getValue(),
								OiixFunctionOps.numToString(new Integer(freeSpaceInMB)),
								OiixFunctionOps.numToString(new Integer(((Integer) v_n_starterdbSize.getValue()).intValue()))
			};
			errorText = OiixFunctionOps.msgFormat((String) cs_errMsgOutOfSpaceDBOnly.getValue(), msgParams);
			v_n_totalSpaceRequired.setValue(new Integer(((Integer) v_n_starterdbSize.getValue()).intValue()));
			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_mountPoint"), errorText);

		}

		// Takes the same name part as validate_s_globalDBName: the text before the first dot, or
		// the whole name when there is none.
		int t1324 = OiixFunctionOps.strIndexOf((String) v_s_globalDBName.getValue(), ".");
		if (t1324 >= 0) {
			dbNamePart = OiixFunctionOps.substring((String) v_s_globalDBName.getValue(), new Integer(0), new Integer(t1324));
		} else {
			dbNamePart = (String) v_s_globalDBName.getValue();
		}
		boolean t1334 = true;
		actionVector = new Vector(4);
		actionVector.addElement(new Integer(912));
		actionVector.addElement(new Integer(615));
		actionVector.addElement(new Integer(50));
		actionVector.addElement(new Integer(453));
		inputVector = new Vector(1);
		// Probes <mount point>/<name part>/system01.dbf. For "orcl.example.com" on "/u02/oradata"
		// that is /u02/oradata/orcl/system01.dbf.
		inputVector.addElement(new OiilActionInputElement("filename", s_mountPoint + OiixFunctionOps.pathify("/" + dbNamePart + "/system01.dbf"), false));
		placeHolderExceptionHandler = new OiilExceptionHandler[1];
		placeHolderExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)placeHolderExceptionHandler[0]).setRetry (t1334);
		((OiilExceptionDlg)placeHolderExceptionHandler[0]).setContinue (t1334);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), actionVector, new OiiiVersion("0.0"));
		// Runs only after the space checks pass, so a lack of space is reported ahead of an
		// existing data file.
		Boolean t1359 = (Boolean) m_oCompContext.doQuery(libID, "exists", inputVector, Boolean.FALSE, placeHolderExceptionHandler, t1334);
		if (t1359) {
			String msgParams[] = { dbNamePart };
			errorText = OiixFunctionOps.msgFormat((String) cs_errMsgExistingDBF.getValue(), msgParams);
			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_mountPoint"), errorText);
		}
	}

	/**
	 * Accepts any OID administrator name.
	 * 
	 * @param newValue the new OID administrator name
	 * @exception OiisVarSettingException 
	 * @exception OiifbCancelException 
	 */
	public void validate_s_oidAdmin (Object newValue) throws OiisVarSettingException, OiifbCancelException {

		String s_oidAdmin = (String) newValue;
		String errorText = "Error setting variable";

	}

	/**
	 * Accepts any OID password.
	 * 
	 * @param newValue the new OID password
	 * @exception OiisVarSettingException 
	 * @exception OiifbCancelException 
	 */
	public void validate_s_oidPasswd (Object newValue) throws OiisVarSettingException, OiifbCancelException {

		String s_oidPasswd = (String) newValue;
		String errorText = "Error setting variable";

	}

	/**
	 * Checks that the response file exists, unless no response file is given.
	 * 
	 * @param newValue the new response file name
	 * @exception OiisVarSettingException if the response file does not exist
	 * @exception OiifbCancelException 
	 */
	public void validate_s_responseFileName (Object newValue) throws OiisVarSettingException, OiifbCancelException {

		String s_responseFileName = (String) newValue;
		String errorText = "Error setting variable";

		// "NO_VALUE" in any letter case means no response file, so the existence check is skipped.
		if ((OiixFunctionOps.strEqualsIgnoreCase(s_responseFileName, "NO_VALUE")) != true) {
			Vector actionVector = null;
			Vector inputVector = null;
			OiilExceptionHandler placeHolderExceptionHandler[] = null;

			{
				boolean t187 = true;
				actionVector = new Vector(4);
				actionVector.addElement(new Integer(912));
				actionVector.addElement(new Integer(615));
				actionVector.addElement(new Integer(50));
				actionVector.addElement(new Integer(453));

				inputVector = new Vector(1);
				inputVector.addElement(new OiilActionInputElement("filename", s_responseFileName, false));
				placeHolderExceptionHandler = new OiilExceptionHandler[1];
				// The dialog for InvalidInputException offers both retry and continue during the
				// existence query.
				placeHolderExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)placeHolderExceptionHandler[0]).setRetry (t187);
				((OiilExceptionDlg)placeHolderExceptionHandler[0]).setContinue (t187);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), actionVector, new OiiiVersion("0.0"));
				// A missing file is rejected with its name put into the message.
				if ((Boolean) m_oCompContext.doQuery(libID, "exists", inputVector, Boolean.FALSE, placeHolderExceptionHandler, t187)) {
				} else {
					String msgParams[] = { s_responseFileName };
					errorText = OiixFunctionOps.msgFormat((String) cs_errMsgResponseFileExistence.getValue(), msgParams);
					throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_responseFileName"), errorText);
				}
			}
		} 
	}

}
