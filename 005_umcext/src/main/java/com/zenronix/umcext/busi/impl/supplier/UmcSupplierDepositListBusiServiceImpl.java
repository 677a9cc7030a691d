/*
 * Serves a paged list of supplier deposits over HTTP POST. It builds a Page from the request's
 * page number and size and lets the mapper query with that page and the request as the filter.
 * Each row becomes a response object, and its status code gets a display name from the
 * SUP_DEPOSIT_STATUS dictionary. Paging totals are read back from the same Page after the query,
 * and any failure is logged and rethrown as a UmcBusinessException with code 8888.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcSupplierDepositListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierDepositListRsqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierDepositReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierDepositRsqBO;
import com.zenronix.umcext.dao.SupplierDepositMapper;
import com.zenronix.umcext.dao.po.SupplierDepositPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.supplier.UmcSupplierDepositListBusiService")
public class UmcSupplierDepositListBusiServiceImpl implements UmcSupplierDepositListBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupplierDepositListBusiServiceImpl.class);

    @Autowired
    private SupplierDepositMapper supplierDepositMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;


    @Override
    @PostMapping("qrySupplierDepositList")
    public UmcQrySupplierDepositListRsqBO qrySupplierDepositList(@RequestBody UmcSupplierDepositReqBO busiReqBO) {
        UmcQrySupplierDepositListRsqBO rsp = new UmcQrySupplierDepositListRsqBO();

        try {
            // The page goes to selectList together with the request, and its totals and page
            // number are read from it only after the query has run.
            Page<SupplierDepositPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            SupplierDepositPO supplierDeposit = new SupplierDepositPO();

            // 查询数据字典
            Map<String, String> paymentStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SUP_DEPOSIT_STATUS");
            // 组织查询条件 并查询
            List<SupplierDepositPO> supplierDepositPOList = supplierDepositMapper.selectList(page, busiReqBO);
            // An empty or null result still returns success code 0000, but the response then has
            // no rows and no paging totals.
            if (CollectionUtils.isEmpty(supplierDepositPOList)) {
                rsp.setRespCode("0000");
                rsp.setRespDesc("查询结果为空！");
                return rsp;
            }
            List<UmcSupplierDepositRsqBO> rsqBos = new ArrayList<>();
            for (SupplierDepositPO supplierDeposit1 : supplierDepositPOList) {
                UmcSupplierDepositRsqBO umcSupplierDepositRsqBO = new UmcSupplierDepositRsqBO();
                // Copies same-named properties from the row; the status name has no source
                // property, so it is filled in separately just below.
                BeanUtils.copyProperties(supplierDeposit1, umcSupplierDepositRsqBO);
                // The status is turned into its string form to match the dictionary keys, e.g.
                // status 2 is looked up under "2".
                umcSupplierDepositRsqBO.setDepositStatusName(paymentStatusMap.get(supplierDeposit1.getDepositStatus().toString()));
                rsqBos.add(umcSupplierDepositRsqBO);
            }
            rsp.setRows(rsqBos);
            // total holds the number of pages, while recordsTotal holds the number of matching
            // rows.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());

            rsp.setRespCode("0000");
            rsp.setRespDesc("保證金維護查询业务服务成功！");
            return rsp;
        } catch (Exception e) {
            log.error("查询列表失败");
            // The caught exception is kept as the cause, so its stack trace travels with the
            // rethrown error.
            throw new UmcBusinessException("8888", "查询列表失败：", e);
        }

    }

}
