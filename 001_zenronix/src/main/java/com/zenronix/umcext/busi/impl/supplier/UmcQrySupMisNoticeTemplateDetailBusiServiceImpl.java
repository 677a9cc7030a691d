/*
 * Fetches one misconduct notice template by id and adds readable labels for its type and status.
 * The template row is copied into a template BO, then the SBR_NOTICE_TYPE and SBR_NOTICE_STATUS
 * dictionaries translate its codes. A missing template returns code 5506 without a BO; a found one
 * returns 0000 with the BO attached.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductNoticeTemplateBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupMisNoticeTemplateDetailBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisNoticeTemplateDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisNoticeTemplateDetailBusiRspBO;
import com.zenronix.umcext.dao.SupplierMisconductNoticeTemplateMapper;
import com.zenronix.umcext.dao.po.SupplierMisconductNoticeTemplatePO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcQrySupMisNoticeTemplateDetailBusiService")
public class UmcQrySupMisNoticeTemplateDetailBusiServiceImpl implements UmcQrySupMisNoticeTemplateDetailBusiService {


    @Autowired
    private SupplierMisconductNoticeTemplateMapper supplierMisconductNoticeTemplateMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;


    @Override
    public UmcQrySupMisNoticeTemplateDetailBusiRspBO qrySupMisNoticeTemplateDetail(UmcQrySupMisNoticeTemplateDetailBusiReqBO reqBO) {
        UmcQrySupMisNoticeTemplateDetailBusiRspBO rspBO = new UmcQrySupMisNoticeTemplateDetailBusiRspBO();

        SupplierMisconductNoticeTemplatePO templatePO = supplierMisconductNoticeTemplateMapper.selectByPrimaryKey(reqBO.getTemplateId());
        if (templatePO != null) {
            UmcSupMisconductNoticeTemplateBO smntBO = new UmcSupMisconductNoticeTemplateBO();
            BeanUtils.copyProperties(templatePO, smntBO);
            // Both dictionaries are read only after the template is found, so a miss costs a
            // single query.
            Map<String, String> sbrNoticeTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SBR_NOTICE_TYPE");
            Map<String, String> sbrNoticeStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SBR_NOTICE_STATUS");
            // The template type holds comma-separated codes. Each code is translated on its own
            // and the labels are rejoined with commas in the same order, so "1,3" becomes the
            // label of 1, a comma, then the label of 3.
            String[] templateTypes = smntBO.getTemplateType().split(",");
            List<String> templateTypeStrList = new ArrayList<>();
            for (String type : templateTypes) {
                templateTypeStrList.add(sbrNoticeTypeMap.get(type));
            }
            smntBO.setTemplateTypeStr(templateTypeStrList.stream().collect(Collectors.joining(",")));
            // Status is optional: when it is null no status label is set, and otherwise its string
            // form is the dictionary key.
            if (smntBO.getTemplateStatus() != null) {
                smntBO.setTemplateStatusStr(sbrNoticeStatusMap.get(smntBO.getTemplateStatus().toString()));
            }
            rspBO.setUmcSupMisNoticeTemplateBO(smntBO);
        } else {
            rspBO.setRespCode("5506");
            rspBO.setRespDesc("未找到通知书模板信息");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


}
