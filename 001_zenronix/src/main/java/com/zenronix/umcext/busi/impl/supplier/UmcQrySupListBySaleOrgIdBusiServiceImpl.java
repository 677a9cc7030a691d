/*
 * Returns one page of supplier rows with deposit details and adds display names for their deposit
 * status and status codes. Request fields are copied by name onto a query object, which goes to
 * the mapper together with a Page. The mapper already returns the response row type, so each row
 * is enriched in place rather than converted. Paging figures are read back from the Page after the
 * query, and an empty page returns early with only a code and message.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.busi.supplier.UmcQrySupListBySaleOrgIdBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupListBySaleOrgIdBusiServiceReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupListBySaleOrgIdBusiServiceRspBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierInfoAndDepositBO;
import com.zenronix.umcext.dao.SupplierDepositMapper;
import com.zenronix.umcext.dao.po.UmcSupplierInfoExtPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQrySupListBySaleOrgIdBusiService")
public class UmcQrySupListBySaleOrgIdBusiServiceImpl implements UmcQrySupListBySaleOrgIdBusiService {

    @Autowired
    private SupplierDepositMapper supplierDepositMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQrySupListBySaleOrgIdBusiServiceRspBO qrySupListBySaleOrgId(UmcQrySupListBySaleOrgIdBusiServiceReqBO reqBO) {
        UmcQrySupListBySaleOrgIdBusiServiceRspBO busiRspBO = new UmcQrySupListBySaleOrgIdBusiServiceRspBO();
        UmcSupplierInfoExtPO qryParam = new UmcSupplierInfoExtPO();
        List<UmcSupplierInfoAndDepositBO> rows = new ArrayList<>();
        Page<UmcSupplierInfoExtPO> page = new Page<>(reqBO.getPageNo().intValue(),reqBO.getPageSize().intValue());
        // BeanUtils copies only properties that are readable on the request and writable with a
        // compatible type on the query object, so request fields without a match there never reach
        // the mapper.
        BeanUtils.copyProperties(reqBO, qryParam);
        List<UmcSupplierInfoAndDepositBO> resultList = supplierDepositMapper.getListBySaleOrgIdAndDepositAmount(qryParam, page);
        // Returning here skips both dictionary calls and leaves rows and paging totals unset in
        // the response.
        if (CollectionUtils.isEmpty(resultList)) {
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("查询结果为空！");
            return busiRspBO;
        }
        Map<String, String> depositStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SUP_DEPOSIT_STATUS");
        // Supplier status names come from the AUDIT_STATUS_INSERT dictionary, looked up by the
        // status turned into text. As with deposit status, a code missing from the map leaves the
        // name null.
        Map<String, String> statuspayerMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "AUDIT_STATUS_INSERT");
        for (UmcSupplierInfoAndDepositBO umcSupplierInfoAndDepositBO : resultList) {
            if (null != umcSupplierInfoAndDepositBO.getDepositStatus()) {
                umcSupplierInfoAndDepositBO.setDepositStatusStr(depositStatusMap.get(umcSupplierInfoAndDepositBO.getDepositStatus().toString()));
            }
            if (null != umcSupplierInfoAndDepositBO.getStatus()) {
                umcSupplierInfoAndDepositBO.setStatusName(statuspayerMap.get(umcSupplierInfoAndDepositBO.getStatus().toString()));
            }
            rows.add(umcSupplierInfoAndDepositBO);
        }
        busiRspBO.setRows(rows);
        // Read after the mapper call, because the Page passed to it is where the query's totals
        // are taken from.
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("查询成功！");
        return busiRspBO;
    }
}
