/*
 * Exposes a POST endpoint that returns one page of supplier deposit change records with a readable
 * status name on each. Records come from the mapper using the request and a Page built from its
 * page number and size; each is copied into a response BO and its status is looked up in the
 * SUP_DEPOSIT_STATUS dictionary. Any exception inside the query is logged and rethrown as a
 * UmcBusinessException with code 8888 and the original cause.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcSupplierDepositChngListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierDepositChngListRsqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierDepositChngReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierDepositChngRsqBO;
import com.zenronix.umcext.dao.SupplierDepositChngMapper;
import com.zenronix.umcext.dao.po.SupplierDepositChngPO;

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
 * Served over HTTP directly, under a path made of a group prefix and the service interface's full
 * name.
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.supplier.UmcSupplierDepositChngListBusiService")
public class UmcSupplierDepositChngListBusiServiceImpl implements UmcSupplierDepositChngListBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupplierDepositChngListBusiServiceImpl.class);


    @Autowired
    private SupplierDepositChngMapper supplierDepositChngMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @PostMapping(value = "qrySupplierDepositChngList")
    public UmcQrySupplierDepositChngListRsqBO qrySupplierDepositChngList(@RequestBody UmcSupplierDepositChngReqBO busiReqBO) {
        UmcQrySupplierDepositChngListRsqBO rsp=new UmcQrySupplierDepositChngListRsqBO();

        Page<SupplierDepositChngPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        try {

            SupplierDepositChngPO supplierDepositChngPO=new SupplierDepositChngPO();


            BeanUtils.copyProperties(busiReqBO,supplierDepositChngPO);


            //保证金状态字典
            Map<String, String> paymentStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC","SUP_DEPOSIT_STATUS");

            // The mapper receives the page and the request; paging totals are read back from the
            // same page afterwards.
            List<SupplierDepositChngPO> supplierDepositChngPOs = supplierDepositChngMapper.selectList(page, busiReqBO);

            // An empty page returns 0000 with no rows or paging fields.
            if (CollectionUtils.isEmpty(supplierDepositChngPOs)) {
                log.debug("\u67e5\u8be2\u7ed3\u679c\u4e3a\u7a7a\uff01");
                rsp.setRespCode("0000");
                rsp.setRespDesc("\u67e5\u8be2\u7ed3\u679c\u4e3a\u7a7a\uff01");
                return rsp;
            }
            // Debug output lists the row count and the dictionary's size and keys.
            log.debug("\u6570\u636e"+supplierDepositChngPOs.size());
            log.debug("\u6570\u636e"+paymentStatusMap.size());
            log.debug("\u6570\u636e"+paymentStatusMap.keySet());

            List<UmcSupplierDepositChngRsqBO> rsqBos= new ArrayList<>();
            for (SupplierDepositChngPO supplierDepositChng : supplierDepositChngPOs) {
                UmcSupplierDepositChngRsqBO umcSupplierDepositChngRsqBO = new UmcSupplierDepositChngRsqBO();

                BeanUtils.copyProperties(supplierDepositChng,umcSupplierDepositChngRsqBO);


                // Status codes are turned into strings to match the dictionary keys; a code
                // missing from the dictionary gives a null name, and a null status throws, which
                // the catch turns into 8888.
                umcSupplierDepositChngRsqBO.setChngStatusName(paymentStatusMap.get(supplierDepositChng.getChngStatus().toString()));
                rsqBos.add(umcSupplierDepositChngRsqBO);

            }
            rsp.setRows(rsqBos);
            // total is taken as the page count and recordsTotal as the record count, both from the
            // page filled by the query.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
            rsp.setRespCode("0000");
            rsp.setRespDesc("\u4fdd\u8b49\u91d1\u53d8\u66f4\u8bb0\u5f55\u67e5\u8be2\u4e1a\u52a1\u670d\u52a1\u6210\u529f\uff01");

        } catch (Exception e) {
            // The log line omits the exception; the cause travels only inside the rethrown
            // UmcBusinessException.
            log.error("\u4fdd\u8b49\u91d1\u53d8\u66f4\u8bb0\u5f55\u67e5\u8be2\u4e1a\u52a1\u670d\u52a1\u5931\u8d25\uff01");
            throw new UmcBusinessException("8888", "\u4fdd\u8b49\u91d1\u53d8\u66f4\u8bb0\u5f55\u67e5\u8be2\u4e1a\u52a1\u670d\u52a1\u5931\u8d25\uff01\uff1a", e);
        }
        return rsp;
    }
}
