/*
 * Returns one page of a supplier's performance records with their coded fields translated into
 * display names. Request fields are copied into a PerformancePO filter, and the mapper selects
 * rows into a Page that also collects the totals. Seven dictionaries under the "UMC" code are then
 * loaded once and applied to every row. An empty page returns "0000" straight away, without rows,
 * totals or dictionary loads.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.common.UmcPerformanceInfoBO;
import com.zenronix.umc.dao.PerformanceMapper;
import com.zenronix.umc.po.PerformancePO;
import com.zenronix.umcext.busi.supplier.UmcSelectPerformanceInfoBySupIdBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectPerformanceInfoBySupIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectPerformanceInfoBySupIdBusiRspBO;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcSelectPerformanceInfoBySupIdBusiService")
public class UmcSelectPerformanceInfoBySupIdBusiServiceImpl implements UmcSelectPerformanceInfoBySupIdBusiService {
    @Autowired
    private PerformanceMapper performanceMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Override
    public UmcSelectPerformanceInfoBySupIdBusiRspBO selectPerformanceInfoBySupId(UmcSelectPerformanceInfoBySupIdBusiReqBO busiReqBO) {
        UmcSelectPerformanceInfoBySupIdBusiRspBO rsp=new UmcSelectPerformanceInfoBySupIdBusiRspBO();
        // The mapper fills the total counts into this Page during the query, so the totals can
        // only be read after selectBySupId returns.
        Page<UmcPerformanceInfoBO> page =new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        PerformancePO performancePO =new PerformancePO();
        // Only properties whose names match are copied, so the supplier id and any filters reach
        // the query only if PerformancePO has fields of the same name.
        BeanUtils.copyProperties(busiReqBO,performancePO);
        List<UmcPerformanceInfoBO> umcPerformanceInfoBOS = performanceMapper.selectBySupId(performancePO, page);
        // The early return skips all seven dictionary loads; rows and paging totals stay unset in
        // the response.
        if (CollectionUtils.isEmpty(umcPerformanceInfoBOS)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        // Each map is loaded once per call, not once per row; a code absent from its dictionary
        // makes the matching name null.
        Map<String, String> auditStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_AUDIT_STATUS");
        Map<String, String> performanceTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_TYPE");
        Map<String, String> performanceSourceMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_SOURCE");
        Map<String, String> performanceScopeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_SCOPE");
        Map<String, String> commodityPurchasetypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "COMMODITY_PURCHASETYPE");
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PERFORMANCE_DISSENT_STATUS");
        Map<String, String> contAmountMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "CONT_AMOUNT");

        for (UmcPerformanceInfoBO bo:umcPerformanceInfoBOS){
            // auditStatus and status are not strings, so toString turns them into dictionary keys;
            // for example, an auditStatus of 1 is looked up under "1".
            if (null!=bo.getAuditStatus()){
                bo.setAuditStatusName(auditStatusMap.get(bo.getAuditStatus().toString()));
            }
            // String codes that are blank are skipped, and their name fields stay null.
            if (StringUtils.isNotBlank(bo.getPerformanceType())){
                bo.setPerformanceTypeName(performanceTypeMap.get(bo.getPerformanceType()));
            }
            if (StringUtils.isNotBlank(bo.getPerformanceSource())){
                bo.setPerformanceSourceName(performanceSourceMap.get(bo.getPerformanceSource()));
            }
            if (StringUtils.isNotBlank(bo.getPerformanceScope())){
                bo.setPerformanceScopeName(performanceScopeMap.get(bo.getPerformanceScope()));
            }
            if (StringUtils.isNotBlank(bo.getPurchaseType())){
                bo.setPurchaseTypeName(commodityPurchasetypeMap.get(bo.getPurchaseType()));
            }
            if (null!=bo.getStatus()){
                bo.setStatusName(statusMap.get(bo.getStatus().toString()));
            }
            if (StringUtils.isNotBlank(bo.getContAmount())){
                bo.setContAmountName(contAmountMap.get(bo.getContAmount()));
            }
        }

        rsp.setRows(umcPerformanceInfoBOS);
        // total is the number of pages, while recordsTotal is the number of matching records.
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心业绩信息列表查询业务服务成功！");
        return rsp;
    }
}
