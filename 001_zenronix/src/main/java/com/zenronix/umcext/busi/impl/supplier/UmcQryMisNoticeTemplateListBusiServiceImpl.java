/*
 * Lists supplier misconduct notice templates page by page. It first normalises the comma-separated
 * template-type filter in the request, then attaches display names to each returned template. The
 * mapper receives the adjusted request and a Page, and the response paging figures are read from
 * that Page afterwards. Two dictionaries, notice types and notice statuses, turn codes into names.
 * A template may hold several type codes separated by commas, and each one is translated on its
 * own. There is no early return for an empty page, so both dictionaries are fetched on every call.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductNoticeTemplateBO;
import com.zenronix.umcext.busi.supplier.UmcQryMisNoticeTemplateListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryMisNoticeTemplateListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryMisNoticeTemplateListBusiRspBO;
import com.zenronix.umcext.dao.SupplierMisconductNoticeTemplateMapper;
import com.zenronix.umcext.dao.po.SupplierMisconductNoticeTemplatePO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("umcQryMisNoticeTemplateListBusiService")
public class UmcQryMisNoticeTemplateListBusiServiceImpl implements UmcQryMisNoticeTemplateListBusiService {

    @Autowired
    private SupplierMisconductNoticeTemplateMapper supplierMisconductNoticeTemplateMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQryMisNoticeTemplateListBusiRspBO qryMisNoticeTemplateList(UmcQryMisNoticeTemplateListBusiReqBO reqBO) {
        UmcQryMisNoticeTemplateListBusiRspBO rspBO = new UmcQryMisNoticeTemplateListBusiRspBO();
        Page<SupplierMisconductNoticeTemplatePO> page = new Page<>(reqBO.getPageNo().intValue(), reqBO.getPageSize().intValue());
        // Each comma-separated code is trimmed, parsed as a long and sorted, then joined back, so
        // "3, 1,2" becomes "1,2,3" before the mapper sees it. A segment that is not a number, such
        // as the empty middle of "1,,2", makes Long.parseLong throw NumberFormatException.
        if(!StringUtils.isEmpty(reqBO.getTemplateType())){
            List<Long> templateTypeList = Arrays.asList(reqBO.getTemplateType().split(",")).stream()
                    .map(s -> Long.parseLong(s.trim())).sorted().collect(Collectors.toList());
            // This overwrites the request object itself, so after the call the caller's reqBO
            // holds the normalised string.
            reqBO.setTemplateType(templateTypeList.stream().map(s -> String.valueOf(s)).collect(Collectors.joining(",")));
        }
        List<SupplierMisconductNoticeTemplatePO> supplierMisconductNoticeTemplatePOS = supplierMisconductNoticeTemplateMapper.getListPage(reqBO, page);
        List<UmcSupMisconductNoticeTemplateBO> umcInvoiceAddressBOList = new ArrayList<>();
        Map<String, String> sbrNoticeTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SBR_NOTICE_TYPE");
        Map<String, String> sbrNoticeStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SBR_NOTICE_STATUS");

        for (SupplierMisconductNoticeTemplatePO itemPO : supplierMisconductNoticeTemplatePOS) {
            UmcSupMisconductNoticeTemplateBO umcSupMisconductNoticeTemplateBO = new UmcSupMisconductNoticeTemplateBO();
            BeanUtils.copyProperties(itemPO, umcSupMisconductNoticeTemplateBO);
            // The stored type string is split on commas and each code is mapped to its name in
            // stored order, so "1,3" gives the names of 1 and 3 joined by a comma. A code absent
            // from the dictionary adds null to the list, and the join writes that as the text
            // null.
            String []templateTypes = umcSupMisconductNoticeTemplateBO.getTemplateType().split(",");
            List<String> templateTypeStrList = new ArrayList<>();
            for (String type : templateTypes) {
                templateTypeStrList.add(sbrNoticeTypeMap.get(type));
            }
            umcSupMisconductNoticeTemplateBO.setTemplateTypeStr(templateTypeStrList.stream().collect(Collectors.joining(",")));
            // Status is turned into text because the dictionary is keyed by strings; a missing key
            // leaves the status name null.
            if (itemPO.getTemplateStatus() != null) {
                umcSupMisconductNoticeTemplateBO.setTemplateStatusStr(sbrNoticeStatusMap.get(itemPO.getTemplateStatus().toString()));
            }
            umcInvoiceAddressBOList.add(umcSupMisconductNoticeTemplateBO);
        }
        rspBO.setRows(umcInvoiceAddressBOList);
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
