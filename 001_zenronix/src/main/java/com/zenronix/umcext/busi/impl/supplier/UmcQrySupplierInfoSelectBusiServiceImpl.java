/*
 * Serves two supplier drop-down lookups that both return UmcSupplierInfoSelectBO rows with paging
 * totals read from a Page after the query. querySelectInfo passes the request straight to a
 * supplier DAO query and copies each row's matching properties. selectMerchantIdForPay instead
 * fills in missing paging values, searches enterprise orgs by the requested supplier name and
 * copies each org's id into orgCode.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoSelectBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoSelectBusiRspBO;
import com.zenronix.umc.perf.common.UmcSupplierInfoSelectBO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierInfoSelectBusiService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供应商查询下拉框业务服务实现类
 */
@Service("umcQrySupplierInfoSelectBusiService")
public class UmcQrySupplierInfoSelectBusiServiceImpl implements UmcQrySupplierInfoSelectBusiService {

    @Autowired
    private SupplierInfoDAO supplierInfoDAO;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcQrySupplierInfoSelectBusiRspBO querySelectInfo(UmcQrySupplierInfoSelectBusiReqBO busiReqBO) {
        UmcQrySupplierInfoSelectBusiRspBO rsp = new UmcQrySupplierInfoSelectBusiRspBO();
        Page<SupplierInfoPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());

        // The request object itself is the query condition; the Page is handed to this call and
        // read back afterwards for totals.
        List<SupplierInfoPO> supplierInfoPOS = supplierInfoDAO.getListPageForSelect(busiReqBO, page);

        // An empty result returns only the code and description with no rows list, whereas
        // selectMerchantIdForPay returns an empty list in the same case.
        if (CollectionUtils.isEmpty(supplierInfoPOS)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        List<UmcSupplierInfoSelectBO> rows = new ArrayList<>();
        for (SupplierInfoPO po : supplierInfoPOS) {
            UmcSupplierInfoSelectBO umcSupplierInfoSelectBO = new UmcSupplierInfoSelectBO();
            // Spring copies properties whose names match and whose types are compatible; any other
            // field on the select BO stays unset.
            BeanUtils.copyProperties(po, umcSupplierInfoSelectBO);
            rows.add(umcSupplierInfoSelectBO);
        }

        rsp.setRows(rows);
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商下拉框查询业务服务成功！");
        return rsp;
    }

    /**
     * 单独查询用于支付单
     */
    @Override
    public UmcQrySupplierInfoSelectBusiRspBO selectMerchantIdForPay(UmcQrySupplierInfoSelectBusiReqBO busiReqBO) {
        UmcQrySupplierInfoSelectBusiRspBO rsp = new UmcQrySupplierInfoSelectBusiRspBO();

        // A missing page number or size becomes -1 before the Page is built. The request object
        // itself is changed, so the caller sees the -1 values afterwards.
        if (null == busiReqBO.getPageNo()) {
            busiReqBO.setPageNo(-1);
        }
        if (null == busiReqBO.getPageSize()) {
            busiReqBO.setPageSize(-1);
        }
        // PageNo: 页码 PageSize: 每页大小
        Page<EnterpriseOrgPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        // Only the supplier name from the request becomes the search condition; no other request
        // field is used here.
        enterpriseOrgPO.setOrgName(busiReqBO.getSupplierName());
        List<UmcEnterpriseOrgBO> supplierRows = enterpriseOrgMapper.qryOrgPageByName(enterpriseOrgPO, page);
        List<UmcSupplierInfoSelectBO> rows = new ArrayList<>();

        // When no orgs match, rows stays an empty list and the method still reports success with
        // totals from the Page.
        if (!CollectionUtils.isEmpty(supplierRows)) {
            for (UmcEnterpriseOrgBO umcEnterpriseOrgBO : supplierRows) {
                UmcSupplierInfoSelectBO data = new UmcSupplierInfoSelectBO();
                BeanUtils.copyProperties(umcEnterpriseOrgBO, data);
                // Set explicitly because the org id comes from a property with a different name,
                // which copyProperties cannot match.
                data.setOrgCode(umcEnterpriseOrgBO.getOrgId());
                rows.add(data);
            }

        }

        rsp.setRows(rows);
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商下拉框查询业务服务成功！");
        return rsp;
    }


}
