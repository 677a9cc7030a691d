/*
 * Lists supplier deposit records page by page over a POST endpoint. The request's pagination
 * fields build a Page, and its other matching properties become the query filter. The mapper fills
 * the Page during the query, and the totals are read back from it afterwards. Each status code is
 * turned into a display name through a dictionary map fetched once per call. Any failure along the
 * way comes back to the caller as a UmcBusinessException with code 8888.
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

/**
 * 保证金维护查询业务服务层实现
 */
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
            // pageNo and pageSize are unboxed, so a null value throws here; the catch below then
            // turns it into the 8888 error.
            Page<SupplierDepositPO> page = new Page<>(busiReqBO.getPageNo().intValue(), busiReqBO.getPageSize().intValue());
            SupplierDepositPO supplierDepositPO = new SupplierDepositPO();
            BeanUtils.copyProperties(busiReqBO, supplierDepositPO);
            // The dictionary is loaded once before the loop, so the rows share one lookup rather
            // than making one service call per row.
            Map<String, String> paymentStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SUP_DEPOSIT_STATUS");
            // The same page instance must be passed here, because its total pages, total count and
            // page number are read from it when the response is built.
            List<SupplierDepositPO> supplierDepositPOList = supplierDepositMapper.selectList(page, supplierDepositPO);
            // An empty result still counts as success (0000), but rows, total, recordsTotal and
            // pageNo are left unset rather than zeroed.
            if (CollectionUtils.isEmpty(supplierDepositPOList)){
                rsp.setRespCode("0000");
                rsp.setRespDesc("查询结果为空！");
                return rsp;
            }
            List<UmcSupplierDepositRsqBO> rsqBos = new ArrayList<>();
            for (SupplierDepositPO supplierDeposit:supplierDepositPOList){
                UmcSupplierDepositRsqBO umcSupplierDepositRsqBO = new UmcSupplierDepositRsqBO();
                BeanUtils.copyProperties(supplierDeposit,umcSupplierDepositRsqBO);
                // The key is the status's toString, so a status of 1 looks up "1". A code missing
                // from the dictionary gives a null name. A null status throws and ends up as the
                // 8888 error.
                umcSupplierDepositRsqBO.setDepositStatusName(paymentStatusMap.get(supplierDeposit.getDepositStatus().toString()));
                rsqBos.add(umcSupplierDepositRsqBO);
            }
            rsp.setRows(rsqBos);
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
            rsp.setRespCode("0000");
            rsp.setRespDesc("保證金維護查询业务服务成功！");
        } catch (Exception e) {
            log.error("查询列表失败");
            throw new UmcBusinessException("8888", "查询列表失败：", e);
        }
        return rsp;
    }
}
