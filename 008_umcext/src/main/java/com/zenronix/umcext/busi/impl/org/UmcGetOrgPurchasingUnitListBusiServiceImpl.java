/*
 * Returns a paged list of organizations as purchasing-unit rows. The request is copied onto an
 * ExtEnterpriseOrgPO, and its *Web-suffixed filters and a few others are mapped onto the PO fields
 * by hand. getOrgListPage then fills the page, and each result is copied into a PurchasingUnitBO.
 * An empty result returns early with zeroed paging.
 */
package com.zenronix.umcext.busi.impl.org;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.org.UmcGetOrgPurchasingUnitListBusiService;
import com.zenronix.umcext.busi.org.bo.UmcGetOrgPurchasingUnitListBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcGetOrgPurchasingUnitListBusiServiceRspBO;
import com.zenronix.umcext.common.PurchasingUnitBO;
import com.zenronix.umcext.common.UmcExtEnterpriseOrgBO;
import com.zenronix.umcext.dao.ExtEnterpriseOrgMapper;
import com.zenronix.umcext.dao.po.ExtEnterpriseOrgPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcGetOrgPurchasingUnitListBusiService")
public class UmcGetOrgPurchasingUnitListBusiServiceImpl implements UmcGetOrgPurchasingUnitListBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetOrgPurchasingUnitListBusiServiceImpl.class);

    @Autowired
    private ExtEnterpriseOrgMapper extEnterpriseOrgMapper;

    @Override
    public UmcGetOrgPurchasingUnitListBusiServiceRspBO getOrgPurchasingUnitList(UmcGetOrgPurchasingUnitListBusiServiceReqBO reqBO) {
        UmcGetOrgPurchasingUnitListBusiServiceRspBO busiRspBO = new UmcGetOrgPurchasingUnitListBusiServiceRspBO();
        List<PurchasingUnitBO> rows = new ArrayList<>();
        // Page number and size come straight from the request, and the same object later carries
        // the totals.
        Page<ExtEnterpriseOrgPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        ExtEnterpriseOrgPO qryParam = new ExtEnterpriseOrgPO();
        // copyProperties only matches same-named properties, so the *Web fields below are set
        // explicitly onto their unsuffixed PO counterparts, overriding anything the copy put
        // there.
        BeanUtils.copyProperties(reqBO, qryParam);
        qryParam.setOrgId(reqBO.getOrgIdWeb());
        qryParam.setOrgIds(reqBO.getOrgIds());
        qryParam.setParentId(reqBO.getParentIdWeb());
        qryParam.setOrgTreePath(reqBO.getOrgTreePathWeb());
        qryParam.setDeep(reqBO.getDeepWeb());
        qryParam.setOrgCode(reqBO.getOrgCodeWeb());
        qryParam.setOrgName(reqBO.getOrgNameWeb());
        qryParam.setAlias(reqBO.getAliasWeb());
        qryParam.setOrgTypeOut(reqBO.getOrgTypeOut());
        qryParam.setIsProfessionalOrgOut(reqBO.getIsProfessionalOrgOut());
        qryParam.setIsProfessionalOrgs(reqBO.getIsProfessionalOrgs());
        List<UmcExtEnterpriseOrgBO> resultList = extEnterpriseOrgMapper.getOrgListPage(qryParam, page);
        // An empty or null result returns a success code with page number, total and record count
        // all zero and no rows set.
        if (CollectionUtils.isEmpty(resultList)) {
            busiRspBO.setPageNo(0);
            busiRspBO.setTotal(0);
            busiRspBO.setRecordsTotal(0);
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("会员中心采购单位查询结果为空！");
            return busiRspBO;
        }
        for (UmcExtEnterpriseOrgBO po : resultList) {
            PurchasingUnitBO purchasingUnitBO = new PurchasingUnitBO();
            // Each row is copied into PurchasingUnitBO by matching property names; properties
            // without a same-named counterpart are dropped.
            BeanUtils.copyProperties(po, purchasingUnitBO);
            rows.add(purchasingUnitBO);
        }
        busiRspBO.setRows(rows);
        // Paging totals come from the page object the mapper received.
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("会员采购单位查询成功！");
        return busiRspBO;
    }
}
