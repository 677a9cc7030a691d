/*
 * Validates spreadsheet rows of wallet credits and either counts how many rows pass or turns the
 * passing rows into import records for a downstream business service. Both public methods first
 * call initParam, which requires operType to be 1 (check) or 2 (import), so exactly one of the two
 * branches in each method runs. Each row is a list of cell strings. Columns 0 to 2 are required
 * and are validated with checkLength, checkMobile and isBigDecimal; columns 3 to 5 are optional.
 * The welfare variant differs in three ways: it requires grantTypeId and remark, it puts the job
 * number in column 0 and the user name in column 3, and it uses different length limits for those
 * two columns.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.busi.UmcMemWalletImpByExcelBusiService;
import com.zenronix.umc.busi.bo.UmcMemWalletImpByExcelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemWalletImpByExcelBusiRspBO;
import com.zenronix.umc.common.UmcMemWalletImpBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcMemWalletImpByExcelAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemWalletImpByExcelAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemWalletImpByExcelAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service(version = "1.0.0", group = "service",interfaceClass = UmcMemWalletImpByExcelAbilityService.class)
public class UmcMemWalletImpByExcelAbilityServiceImpl implements UmcMemWalletImpByExcelAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcMemWalletImpByExcelAbilityServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemWalletImpByExcelAbilityServiceImpl.class);
    /**
     * Read once when the class loads, so a later change of log level does not switch the guarded
     * debug calls on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UmcMemWalletImpByExcelBusiService umcMemWalletImpByExcelBusiService;

    /**
     * Compared with equals against the request's operType; initParam rejects any value other than
     * this one and IMP_OPER.
     */
    private static Integer CHECK_OPER=1; //校验操作
    private static Integer IMP_OPER=2; //导入操作
    /**
     * Check mode only counts rows and always answers 0000. Import mode builds records from the
     * valid rows and returns whatever the business service answers, copied over by matching
     * property names.
     */
    @Override
    public UmcMemWalletImpByExcelAbilityRspBO memWalletImpByExcel(UmcMemWalletImpByExcelAbilityReqBO reqBO) {

        this.initParam(reqBO);

        UmcMemWalletImpByExcelAbilityRspBO rspBO = new UmcMemWalletImpByExcelAbilityRspBO();

        if (CHECK_OPER.equals(reqBO.getOperType())){
            List<List<String>> data = reqBO.getData();
            // Every row starts as effective, and a rejected row decrements the count exactly once
            // because each rejection ends with continue. For example, 5 rows with 2 rejected give
            // effective 3 and invalid 2.
            int totalRecord = data.size(); //全部记录
            int effectiveRecord = totalRecord ; //有效的记录
            int invalidRecord = 0; //无效的记录
            for (List<String> row : data) {
                int count =row.size();
                if (count<3){
                    effectiveRecord--;
                    continue;
                }

                if (count>=3){
                    // Required cells are a non-empty user name with a weighted length of at most
                    // 50, a mobile that checkMobile accepts, and an amount that parses as a
                    // BigDecimal.
                    if (StringUtils.isEmpty(row.get(0)) ||  !this.checkLength(row.get(0),50)){
                        effectiveRecord--;
                        continue;
                    }
                    if (StringUtils.isEmpty(row.get(1)) ||  !this.checkMobile(row.get(1)) ){
                        effectiveRecord--;
                        continue;
                    }
                    if (StringUtils.isEmpty(row.get(2))  ||  !this.isBigDecimal(row.get(2)) ){
                        effectiveRecord--;
                        continue;
                    }
                }
                // Optional cells are checked only when present and non-empty: column 3 allows up
                // to 20 weighted characters, column 4 up to 100 and column 5 up to 20. Cells
                // beyond column 5 are ignored.
                if(count>3 && !StringUtils.isEmpty(row.get(3)) && !this.checkLength(row.get(3),20)){
                    effectiveRecord--;
                    continue;
                }
                if(count>4 && !StringUtils.isEmpty(row.get(4)) && !this.checkLength(row.get(4),100)){
                    effectiveRecord--;
                    continue;
                }
                if(count>5 && !StringUtils.isEmpty(row.get(5)) && !this.checkLength(row.get(5),20)){
                    effectiveRecord--;
                    continue;
                }
            }
            invalidRecord = totalRecord - effectiveRecord;
            rspBO.setEffectiveRecord(effectiveRecord);
            rspBO.setInvalidRecord(invalidRecord);
            rspBO.setTotalRecord(totalRecord);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }

        // Rows that fail validation are dropped here without being counted or reported, so the
        // import list can be shorter than data. The length limits on columns 3 to 5 are not
        // applied in this branch.
        if (IMP_OPER.equals(reqBO.getOperType())){
            UmcMemWalletImpByExcelBusiReqBO busiReqBO = new UmcMemWalletImpByExcelBusiReqBO();
            busiReqBO.setFileName(reqBO.getFileName());
            List<List<String>> data = reqBO.getData();
            List<UmcMemWalletImpBO> umcMemWalletImpBOS = new ArrayList<>();
            for (List<String> row : data) {
                UmcMemWalletImpBO umcMemImpBO = new UmcMemWalletImpBO();
                int count =row.size();

                if (IS_DEBUG_ENABLED){
                    LOGGER.debug("count={}",count);
                }

                //不足三列不处理
                if (count<3){
                    continue;
                }

                if (count>=3){
                    // Unlike check mode, empty user name or mobile cells are not rejected
                    // separately. An empty mobile still fails checkMobile because Long parsing
                    // throws, and an empty amount fails isBigDecimal.
                    if(!this.checkLength(row.get(0),50)){
                        continue;
                    }
                    umcMemImpBO.setUserName(row.get(0)); //一定有
                    if(!this.checkMobile(row.get(1))  ){
                        continue;
                    }
                    umcMemImpBO.setRegMobile(row.get(1));//一定有
                    String amount =row.get(2);
                    if (!this.isBigDecimal(amount) ){
                        continue;
                    }
                    // Safe to construct because isBigDecimal has just parsed the same string.
                    umcMemImpBO.setAmount(new BigDecimal(amount));
                }
                // Optional columns are copied as they stand, including empty strings; a row with
                // exactly 3 cells leaves job number, organisation name and position unset.
                if(count>3){
                    umcMemImpBO.setJobNo(row.get(3));
                }
                if(count>4){
                    umcMemImpBO.setOrgName(row.get(4));
                }
                if(count>5){
                    umcMemImpBO.setPosition(row.get(5));
                }

                umcMemWalletImpBOS.add(umcMemImpBO);
            }
            busiReqBO.setUmcMemWalletImpBOS(umcMemWalletImpBOS);
            // These header fields are passed through without checks in this method; only the
            // welfare variant requires grantTypeId and remark.
            busiReqBO.setAdmOrgId(reqBO.getAdmOrgId());
            busiReqBO.setMemIdExt(reqBO.getMemIdExt());
            busiReqBO.setGrantTypeId(reqBO.getGrantTypeId());
            busiReqBO.setRemark(reqBO.getRemark());
            UmcMemWalletImpByExcelBusiRspBO busiRspBO = umcMemWalletImpByExcelBusiService.memWalletImpByExcel(busiReqBO);
            // Only properties with matching names and types are copied, so the response codes come
            // from the business service and are not set in this branch.
            BeanUtils.copyProperties(busiRspBO,rspBO);
        }
        return rspBO;
    }


    @Override
    public UmcMemWalletImpByExcelAbilityRspBO welfareMemWalletImpByExcel(UmcMemWalletImpByExcelAbilityReqBO reqBO) {
        // initParam runs before the welfare checks, so a missing operType, fileName or data is
        // reported with code 8000 before either of these 4000 errors can occur.
        this.initParam(reqBO);
        //福利入账发放类型
        if (null==reqBO.getGrantTypeId()){
            throw new UmcBusinessException("4000","入参[grantTypeId]不能为空");
        }
        //福利入账业务备注
        if (null==reqBO.getRemark()){
            throw new UmcBusinessException("4000","入参[remark]不能为空");
        }
        UmcMemWalletImpByExcelAbilityRspBO rspBO = new UmcMemWalletImpByExcelAbilityRspBO();
        //校验操作
        if (CHECK_OPER.equals(reqBO.getOperType())){
            List<List<String>> data = reqBO.getData();
            int totalRecord = data.size(); //全部记录
            int effectiveRecord = totalRecord ; //有效的记录
            int invalidRecord = 0; //无效的记录
            for (List<String> row : data) {
                int count =row.size();
                if (count<3){
                    effectiveRecord--;
                    continue;
                }

                if (count>=3){
                    // Same rules as the check in memWalletImpByExcel, except that column 0 (job
                    // number) allows 20 weighted characters and column 3 (user name) allows 50.
                    if (StringUtils.isEmpty(row.get(0)) ||  !this.checkLength(row.get(0),20)){
                        effectiveRecord--;
                        continue;
                    }
                    if (StringUtils.isEmpty(row.get(1)) ||  !this.checkMobile(row.get(1)) ){
                        effectiveRecord--;
                        continue;
                    }
                    if (StringUtils.isEmpty(row.get(2))  ||  !this.isBigDecimal(row.get(2)) ){
                        effectiveRecord--;
                        continue;
                    }
                }
                if(count>3 && !StringUtils.isEmpty(row.get(3)) && !this.checkLength(row.get(3),50)){
                    effectiveRecord--;
                    continue;
                }
                if(count>4 && !StringUtils.isEmpty(row.get(4)) && !this.checkLength(row.get(4),100)){
                    effectiveRecord--;
                    continue;
                }
                if(count>5 && !StringUtils.isEmpty(row.get(5)) && !this.checkLength(row.get(5),20)){
                    effectiveRecord--;
                    continue;
                }
            }
            invalidRecord = totalRecord - effectiveRecord;
            rspBO.setEffectiveRecord(effectiveRecord);
            rspBO.setInvalidRecord(invalidRecord);
            rspBO.setTotalRecord(totalRecord);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }
        //导入操作
        if (IMP_OPER.equals(reqBO.getOperType())){
            UmcMemWalletImpByExcelBusiReqBO busiReqBO = new UmcMemWalletImpByExcelBusiReqBO();
            busiReqBO.setFileName(reqBO.getFileName());
            List<List<String>> data = reqBO.getData();
            List<UmcMemWalletImpBO> umcMemWalletImpBOS = new ArrayList<>();
            for (List<String> row : data) {
                UmcMemWalletImpBO umcMemImpBO = new UmcMemWalletImpBO();
                int count =row.size();

                if (IS_DEBUG_ENABLED){
                    LOGGER.debug("count={}",count);
                }

                //不足三列不处理
                if (count<3){
                    continue;
                }

                if (count>=3){
                    if(!this.checkLength(row.get(0),20)){
                        continue;
                    }
                    // Column 0 goes to the job number and column 3 further down goes to the user
                    // name, the reverse of the mapping in memWalletImpByExcel.
                    umcMemImpBO.setJobNo(row.get(0));//一定有
                    if(!this.checkMobile(row.get(1))  ){
                        continue;
                    }
                    umcMemImpBO.setRegMobile(row.get(1));//一定有
                    String amount =row.get(2);
                    if (!this.isBigDecimal(amount) ){
                        continue;
                    }
                    umcMemImpBO.setAmount(new BigDecimal(amount));
                }
                if(count>3){
                    umcMemImpBO.setUserName(row.get(3));
                }
                if(count>4){
                    umcMemImpBO.setOrgName(row.get(4));
                }
                if(count>5){
                    umcMemImpBO.setPosition(row.get(5));
                }

                umcMemWalletImpBOS.add(umcMemImpBO);
            }
            busiReqBO.setUmcMemWalletImpBOS(umcMemWalletImpBOS);
            busiReqBO.setAdmOrgId(reqBO.getAdmOrgId());
            busiReqBO.setMemIdExt(reqBO.getMemIdExt());
            busiReqBO.setGrantTypeId(reqBO.getGrantTypeId());
            busiReqBO.setRemark(reqBO.getRemark());
            UmcMemWalletImpByExcelBusiRspBO busiRspBO = umcMemWalletImpByExcelBusiService.memWalletImpByExcel(busiReqBO);
            BeanUtils.copyProperties(busiRspBO,rspBO);
        }
        return rspBO;
    }

    /**
     * Shared precondition check for both public methods. A null or undefined operType, an empty
     * file name, or a null or empty data list is rejected with code 8000 before any row is read.
     */
    private void initParam(UmcMemWalletImpByExcelAbilityReqBO reqBO) {
        //operType
        if (null==reqBO.getOperType()){
            throw new UmcBusinessException("8000","入参[operType]不能为空");
        }

        //operType
        if (!CHECK_OPER.equals(reqBO.getOperType()) && !IMP_OPER.equals(reqBO.getOperType())){
            throw new UmcBusinessException("8000","入参[operType]未定义");
        }

        //fileName
        if (StringUtils.isEmpty(reqBO.getFileName())){
            throw new UmcBusinessException("8000","入参[fileName]不能为空");
        }

        //data
        if (CollectionUtils.isEmpty(reqBO.getData())){
            throw new UmcBusinessException("8000","入参[data]不能为空");
        }


    }

    /**
     * Accepts any string that new Long parses and whose weighted length is at most 11. For
     * example, "13800000000" (11 digits) passes, a 12-digit number fails the length check, and
     * "138-0000" fails parsing.
     */
    private Boolean checkMobile(String mobile) {

        if ( isLong(mobile) && checkLength(mobile,11)){
            return true;
        }
        return  false;
    }

    private Boolean isLong(String str){
        try {
            // Only the parse outcome matters: the value is discarded, and any exception, including
            // NumberFormatException, maps to false.
            new Long(str);
        }catch (Exception e){
            if (IS_DEBUG_ENABLED){
                LOGGER.debug("参数:[{}]带有非数字",str);
            }
            return false;
        }
        return true;
    }

    /**
     * Returns true when the weighted length is at most the limit, so a string exactly at the limit
     * passes.
     */
    private Boolean checkLength(String str,int length){
        int leng = this.getLength(str);
        if (leng>length){
            if (IS_DEBUG_ENABLED){
                LOGGER.debug("参数:[{}]长度[{}]超长，最大长度[{}]",str,leng,length);
            }
            return false;
        }
        return true;
    }

    /**
     * Counts each char in the U+4E00 to U+9FA5 CJK range as 2 and every other char as 1. For
     * example, two CJK characters followed by "ab" give 2+2+1+1 = 6, and a character outside the
     * Basic Multilingual Plane counts as two chars of weight 1.
     */
    private int getLength(String str){
        char[] chars = str.toCharArray();
        int length = 0;
        for (int i=0;i<chars.length;i++){
            String temp =String.valueOf(chars[i]);
            if (temp.matches("[\\u4E00-\\u9FA5]+")){
                length = length+2;
            } else {
                length++;
            }
        }
        return length;

    }

    private Boolean isBigDecimal(String str){

        try {
            // Accepts the forms the BigDecimal string constructor takes, such as "100", "-0.5" and
            // "1E3"; the parsed value is discarded.
            new BigDecimal(str);
        }catch (Exception e){
            if (IS_DEBUG_ENABLED){
                LOGGER.debug("参数:[{}]带有非数字",str);
            }
            return false;
        }
        return true;
    }
}
