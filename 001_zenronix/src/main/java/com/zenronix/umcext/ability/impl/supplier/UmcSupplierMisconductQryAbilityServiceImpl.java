/*
 * Looks up a supplier's misconduct records and returns them with each code field replaced by its
 * dictionary label. The request must carry a supplier ID and a handle result. Only a blacklist
 * handle result leads to a database query; any other value gives a successful response with an
 * empty list. When records are found, six dictionary maps are loaded once and reused for every
 * record. Failures during the query or translation are reported in the response rather than
 * thrown.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcSupplierMisconductQryAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierMisconductQryAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierMisconductQryAbilityRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.SupplierMisconductNoticeMapper;
import com.zenronix.umcext.dao.po.SupplierMisconductPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierMisconductQryAbilityService"})
public class UmcSupplierMisconductQryAbilityServiceImpl implements UmcSupplierMisconductQryAbilityService {

    // Source of the blacklist misconduct records for one supplier.
    @Autowired
    private SupplierMisconductNoticeMapper supplierMisconductNoticeMapper;

    // Supplies the code-to-label maps used to fill the *Str fields.
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @PostMapping("qrySupplierMisconduct")
    public UmcSupplierMisconductQryAbilityRspBO qrySupplierMisconduct(@RequestBody UmcSupplierMisconductQryAbilityReqBO reqBO) {

        UmcSupplierMisconductQryAbilityRspBO rspBO = new UmcSupplierMisconductQryAbilityRspBO();
        List<UmcSupMisconductBO> umcSupMisconductList = new ArrayList<>();

        //处理参数
        if (null == reqBO.getSupplierId()) {
            // Both checks run before the try block, so these exceptions reach the caller instead
            // of being turned into a "8888" response.
            throw new UmcBusinessException("2002", "供应商ID不能为空");
        }

        if (null == reqBO.getHandleResult()) {
            throw new UmcBusinessException("2002", "处理方式不能为空！");
        }

        try {
            // Starts empty, so a non-blacklist handle result skips the query and falls through to
            // an empty, successful list.
            List<SupplierMisconductPO> supplierMisconductList = new ArrayList<>();
            if(reqBO.getHandleResult().equals(UmcCommConstant.MisconductHandleResult.blacklist)){
                supplierMisconductList = supplierMisconductNoticeMapper.selectBlackListBySupplierId(reqBO.getSupplierId());
            }
            // Dictionaries are fetched only when there is something to translate, so an empty
            // result makes no dictionary calls.
            if (!CollectionUtils.isEmpty(supplierMisconductList)){
                //准备字典数据，用于翻译
                Map<String, String> misconductBusiTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MISCONDUCT_BUSI_TYPE");
                Map<String, String> misconductTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MISCONDUCT_TYPE_STR");
                Map<String, String> misconductStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MISCONDUCT_STATUS");
                Map<String, String> misconductHandleResultMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MISCONDUCT_HANDLE_RESULT");
                Map<String, String> misconductHandleStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MISCONDUCT_HANDLE_STATUS");
                Map<String, String> misconductAppealStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MISCONDUCT_APPEAL_STATUS");

                for (SupplierMisconductPO smPO : supplierMisconductList) {
                    UmcSupMisconductBO smBO = new UmcSupMisconductBO();
                    // Copies same-named properties from the record. The label fields are then set
                    // from the maps, and a code absent from its dictionary leaves the label null.
                    BeanUtils.copyProperties(smPO, smBO);
                    //将字典项翻译成字典值
                    if(smBO.getBusiType()!=null){
                        // Codes are looked up by their string form, so a busiType of 2 is looked
                        // up under the key "2".
                        smBO.setBusiTypeStr(misconductBusiTypeMap.get(smBO.getBusiType().toString()));
                    }

                    if (smBO.getMisconductType()!=null){
                        smBO.setMisconductTypeStr(misconductTypeMap.get(smBO.getMisconductType().toString()));
                    }

                    if(smBO.getMisconductStatus()!=null){
                        smBO.setMisconductStatusStr(misconductStatusMap.get(smBO.getMisconductStatus().toString()));
                    }

                    if(!StringUtils.isEmpty(smBO.getHandleResult())){
                        // The handle result may hold several comma-separated codes. For "1,3",
                        // each of "1" and "3" is looked up, and the labels are joined back with
                        // commas in the same order. A code with no dictionary entry adds null to
                        // the list, which the join writes as an empty segment.
                        String[] handleResults = smBO.getHandleResult().split(",");
                        List<String> handleResultStrList = new ArrayList<>();
                        for(String handleResult :handleResults){
                            handleResultStrList.add(misconductHandleResultMap.get(handleResult));
                        }
                        smBO.setHandleResultStr(StringUtils.join(handleResultStrList,","));
                    }

                    if(smBO.getHandleStatus()!=null){
                        smBO.setHandleStatusStr(misconductHandleStatusMap.get(smBO.getHandleStatus().toString()));
                    }

                    if(smBO.getAppealStatus()!=null){
                        smBO.setAppealStatusStr(misconductAppealStatusMap.get(smBO.getAppealStatus().toString()));
                    }

                    umcSupMisconductList.add(smBO);
                }
            }
        } catch (Exception e) {
            // Any failure in the query, the dictionary calls or the translation ends here; the
            // list is not attached, and the description carries the exception text.
            e.printStackTrace();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询供应商不良行为记录失败:" + e.toString());
            return rspBO;
        }

        // Reached on every path that did not throw, including when no records were found, so
        // callers get "0000" with a possibly empty list.
        rspBO.setUmcSupMisconductInfoList(umcSupMisconductList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
