/*
 * Checks or imports member rows read from a spreadsheet, in two flavours with different column
 * layouts. memImpByExcel and welfareMemImpByExcel both run initParam first and then branch on
 * operType. With 1 they only count valid and invalid rows and answer with code 0000 themselves.
 * With 2 they turn each valid row into a UmcMemImpBO and send the list, with the file name,
 * admOrgId and memIdExt, to the business import service, whose response is copied back. Rows are
 * checked with checkLength, which counts chars in U+4E00 to U+9FA5 as two, and with checkMobile.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.busi.UmcMemImpByExcelBusiService;
import com.zenronix.umc.busi.bo.UmcMemImpByExcelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemImpByExcelBusiRspBO;
import com.zenronix.umc.common.UmcMemImpBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcMemImpByExcelAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemImpByExcelAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemImpByExcelAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemImpByExcelAbilityService.class)
public class UmcMemImpByExcelAbilityServiceImpl implements UmcMemImpByExcelAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcMemImpByExcelAbilityServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemImpByExcelAbilityServiceImpl.class);
    /**
     * Read once when the class loads, so changing the logger level at runtime does not switch the
     * debug messages in isLong and checkLength on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @Autowired
    private UmcMemImpByExcelBusiService umcMemImpByExcelBusiService;

    /**
     * Values of operType: 1 validates and counts rows only, 2 imports them; initParam rejects
     * anything else.
     */
    private static Integer CHECK_OPER = 1;
    private static Integer IMP_OPER = 2;
    /**
     * Compared against cell text, so a cell holding the literal word null is treated as a missing
     * value in the welfare layout.
     */
    private static String NULL = "null";

    @Override
    public UmcMemImpByExcelAbilityRspBO memImpByExcel(UmcMemImpByExcelAbilityReqBO umcMemImpByExcelAbilityReqBO) {

        initParam(umcMemImpByExcelAbilityReqBO);
        UmcMemImpByExcelAbilityRspBO umcMemImpByExcelAbilityRspBO = new UmcMemImpByExcelAbilityRspBO();
        //1-校验,2-录入
        if (CHECK_OPER.equals(umcMemImpByExcelAbilityReqBO.getOperType())) {
            List<List<String>> data = umcMemImpByExcelAbilityReqBO.getData();

            int totalRecord = data.size();
            // Every row starts out effective and each failing row subtracts one, so invalid =
            // total - effective; for example, 10 rows with 2 failing give effective 8 and invalid
            // 2.
            int effectiveRecord = totalRecord;
            int invalidRecord = 0;
            for (List<String> row : data) {
                // A row with fewer than three cells fails outright, and the first failing check
                // skips the rest of that row.
                int num = row.size();
                if (num < 3) {
                    effectiveRecord--;
                    continue;
                }
                if (num >= 3) {
                    if (!checkLength(row.get(0), 50)) {
                        effectiveRecord--;
                        continue;
                    }
                    if (!checkMobile(row.get(1))) {
                        effectiveRecord--;
                        continue;
                    }
                    if (!checkLength(row.get(2), 18)) {
                        effectiveRecord--;
                        continue;
                    }
                }
                // Only the fourth cell is checked; any cells beyond it are ignored.
                if (num > 3) {
                    if (!checkLength(row.get(3), 20)) {

                        effectiveRecord--;
                        continue;
                    }
                }
            }
            invalidRecord = totalRecord - effectiveRecord;
            umcMemImpByExcelAbilityRspBO.setEffectiveRecord(effectiveRecord);
            umcMemImpByExcelAbilityRspBO.setInvalidRecord(invalidRecord);
            umcMemImpByExcelAbilityRspBO.setTotalRecord(totalRecord);
            umcMemImpByExcelAbilityRspBO.setRespCode("0000");
            umcMemImpByExcelAbilityRspBO.setRespDesc("成功");


        }

        // Import mode applies the name, mobile and certificate checks from check mode but drops
        // failing rows without counting them.
        if (IMP_OPER.equals(umcMemImpByExcelAbilityReqBO.getOperType())) {
            UmcMemImpByExcelBusiReqBO umcMemImpByExcelBusiReqBO = new UmcMemImpByExcelBusiReqBO();
            umcMemImpByExcelBusiReqBO.setFileName(umcMemImpByExcelAbilityReqBO.getFileName());

            List<List<String>> data = umcMemImpByExcelAbilityReqBO.getData();
            List<UmcMemImpBO> umcMemImpBOS = new ArrayList<>();
            for (List<String> row : data) {
                // A fresh object is made for each row and added only after all three required
                // cells pass, so a half-filled object from a failing row is discarded.
                UmcMemImpBO umcMemImpBO = new UmcMemImpBO();
                int num = row.size();
                if (num < 3) {
                    continue;
                }
                if (num >= 3) {
                    if (!checkLength(row.get(0), 50)) {
                        continue;
                    }
                    umcMemImpBO.setUserName(row.get(0));

                    if (!checkMobile(row.get(1))) {
                        continue;
                    }
                    umcMemImpBO.setRegMobile(row.get(1));
                    if (!checkLength(row.get(2), 18)) {
                        continue;
                    }
                    umcMemImpBO.setCertId(row.get(2));
                }
                if (num > 3) {
                    umcMemImpBO.setJobNo(row.get(3));
                }
                umcMemImpBOS.add(umcMemImpBO);
            }
            umcMemImpByExcelBusiReqBO.setUmcMemImpBOS(umcMemImpBOS);
            umcMemImpByExcelBusiReqBO.setAdmOrgId(umcMemImpByExcelAbilityReqBO.getAdmOrgId());
            umcMemImpByExcelBusiReqBO.setMemIdExt(umcMemImpByExcelAbilityReqBO.getMemIdExt());
            // Here the response code and description come from the business service, whereas check
            // mode sets them itself.
            UmcMemImpByExcelBusiRspBO umcMemImpByExcelBusiRspBO = umcMemImpByExcelBusiService.memImpByExcel(umcMemImpByExcelBusiReqBO);
            BeanUtils.copyProperties(umcMemImpByExcelBusiRspBO, umcMemImpByExcelAbilityRspBO);
        }
        return umcMemImpByExcelAbilityRspBO;
    }

    @Override
    public UmcMemImpByExcelAbilityRspBO welfareMemImpByExcel(UmcMemImpByExcelAbilityReqBO umcMemImpByExcelAbilityReqBO) {
        initParam(umcMemImpByExcelAbilityReqBO);
        UmcMemImpByExcelAbilityRspBO umcMemImpByExcelAbilityRspBO = new UmcMemImpByExcelAbilityRspBO();
        //1-校验,2-录入
        if (CHECK_OPER.equals(umcMemImpByExcelAbilityReqBO.getOperType())) {
            List<List<String>> data = umcMemImpByExcelAbilityReqBO.getData();

            int totalRecord = data.size();
            int effectiveRecord = totalRecord;
            int invalidRecord = 0;
            for (List<String> row : data) {
                int num = row.size();
                if (num < 2) {
                    effectiveRecord--;
                    continue;
                }
                if (num >= 2) {
                    String jobNo = row.get(0);
                    if (jobNo.equals(NULL) || !checkLength(jobNo, 20)) {
                        effectiveRecord--;
                        continue;
                    }
                    String regMobile = row.get(1);
                    if (regMobile.equals(NULL) || !checkMobile(regMobile)) {
                        effectiveRecord--;
                        continue;
                    }
                    // 姓名列可缺省
                    if (num > 2) {
                        // A name column that exists must fit in weighted length 50, while a row
                        // with only two cells passes without it.
                        String userName = row.get(2);
                        if (!checkLength(userName, 50)) {
                            effectiveRecord--;
                            continue;
                        }
                    }
                }
            }
            invalidRecord = totalRecord - effectiveRecord;
            umcMemImpByExcelAbilityRspBO.setEffectiveRecord(effectiveRecord);
            umcMemImpByExcelAbilityRspBO.setInvalidRecord(invalidRecord);
            umcMemImpByExcelAbilityRspBO.setTotalRecord(totalRecord);
            umcMemImpByExcelAbilityRspBO.setRespCode("0000");
            umcMemImpByExcelAbilityRspBO.setRespDesc("成功");


        }

        if (IMP_OPER.equals(umcMemImpByExcelAbilityReqBO.getOperType())) {
            UmcMemImpByExcelBusiReqBO umcMemImpByExcelBusiReqBO = new UmcMemImpByExcelBusiReqBO();
            umcMemImpByExcelBusiReqBO.setFileName(umcMemImpByExcelAbilityReqBO.getFileName());

            List<List<String>> data = umcMemImpByExcelAbilityReqBO.getData();
            List<UmcMemImpBO> umcMemImpBOS = new ArrayList<>();
            for (List<String> row : data) {
                UmcMemImpBO umcMemImpBO = new UmcMemImpBO();
                int num = row.size();
                if (num < 2) {
                    continue;
                }
                if (num >= 2) {
                    String jobNo = row.get(0);
                    // In import mode an empty job number also drops the row, as do the text null
                    // and the length limit.
                    if (StringUtils.isEmpty(jobNo) || jobNo.equals(NULL)) {
                        continue;
                    }
                    if (!checkLength(jobNo, 20)) {
                        continue;
                    }
                    umcMemImpBO.setJobNo(jobNo);
                    String regMobile = row.get(1);
                    if (StringUtils.isEmpty(regMobile) || regMobile.equals(NULL)) {
                        continue;
                    }
                    if (!checkMobile(regMobile)) {
                        continue;
                    }
                    umcMemImpBO.setRegMobile(regMobile);
                    // A missing, empty, null-text or over-long name leaves userName unset but
                    // still imports the row; for example, a 30-character Chinese name weighs 60
                    // and is left out while the job number and mobile are kept.
                    String userName = num > 2 ? row.get(2) : null;
                    if (!StringUtils.isEmpty(userName) && !userName.equals(NULL)) {
                        if (checkLength(userName, 50)) {
                            umcMemImpBO.setUserName(userName);
                        }
                    }
                }
                umcMemImpBOS.add(umcMemImpBO);
            }
            umcMemImpByExcelBusiReqBO.setUmcMemImpBOS(umcMemImpBOS);
            umcMemImpByExcelBusiReqBO.setAdmOrgId(umcMemImpByExcelAbilityReqBO.getAdmOrgId());
            umcMemImpByExcelBusiReqBO.setMemIdExt(umcMemImpByExcelAbilityReqBO.getMemIdExt());
            UmcMemImpByExcelBusiRspBO umcMemImpByExcelBusiRspBO = umcMemImpByExcelBusiService.memImpByExcel(umcMemImpByExcelBusiReqBO);
            BeanUtils.copyProperties(umcMemImpByExcelBusiRspBO, umcMemImpByExcelAbilityRspBO);
        }
        return umcMemImpByExcelAbilityRspBO;
    }


    /**
     * Requires operType to be 1 or 2, a non-empty fileName and a non-empty data list, all failing
     * with code 8000; because data is non-empty, the row loops always see at least one row.
     */
    private void initParam(UmcMemImpByExcelAbilityReqBO umcMemImpByExcelAbilityReqBO) {
        if (null == umcMemImpByExcelAbilityReqBO.getOperType()) {
            throw new UmcBusinessException("8000", "入参[operType]不能为空");
        }
        if (!CHECK_OPER.equals(umcMemImpByExcelAbilityReqBO.getOperType()) && !IMP_OPER.equals(umcMemImpByExcelAbilityReqBO.getOperType())) {
            throw new UmcBusinessException("8000", "入参[operType]未定义");
        }

        if (StringUtils.isEmpty(umcMemImpByExcelAbilityReqBO.getFileName())) {
            throw new UmcBusinessException("8000", "入参[fileName]不能为空");
        }

        if (CollectionUtils.isEmpty(umcMemImpByExcelAbilityReqBO.getData())) {
            throw new UmcBusinessException("8000", "入参[data]不能为空");
        }
    }

    /**
     * Only an upper bound is enforced: any string Long can parse whose weighted length is at most
     * 11 passes, so 13800138000 and 123 pass while 138-0013-800 fails parsing.
     */
    private Boolean checkMobile(String mobile) {
        //校验手机号格式,长度
        if (isLong(mobile) && checkLength(mobile, 11)) {
            return true;
        }
        return false;
    }

    /**
     * The Long constructor is used only as a format test and its value is discarded; any
     * exception, including an out-of-range number, counts as not numeric.
     */
    private Boolean isLong(String st) {
        try {
            new Long(st);
        } catch (Exception e) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("参数:[{}]带有非数字", st);
            }
            return false;
        }
        return true;
    }

    /**
     * Returns true when the weighted length from getLength is at most length, so a limit of 50
     * allows 25 Chinese characters or 50 other characters.
     */
    private Boolean checkLength(String param, int length) {
        int paramLength = getLength(param);
        if (paramLength > length) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("参数:[{}]长度[{}]超长，最大长度[{}]", param, paramLength, length);
            }
            return false;
        }
        return true;
    }

    /**
     * Chars in U+4E00 to U+9FA5 add 2 and every other char adds 1, counted per UTF-16 char; for
     * example, 张三abc gives 2+2+1+1+1 = 7.
     */
    private int getLength(String param) {
        char[] c = param.toCharArray();
        //定义返回的长度
        int len = 0;
        //汉字占两个长度，其他字符占一个长度
        for (int i = 0; i < c.length; i++) {
            // Each char is tested alone as a one-character string, so the + in the pattern never
            // matches more than one char.
            String tempChar = String.valueOf(c[i]);
            //如果是汉字
            if (tempChar.matches("[\\u4E00-\\u9FA5]+")) {
                len += 2;
            } else {
                len += 1;
            }
        }
        return len;
    }
}
