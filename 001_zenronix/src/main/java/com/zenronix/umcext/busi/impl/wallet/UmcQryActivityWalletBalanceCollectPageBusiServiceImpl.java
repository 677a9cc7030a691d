/*
 * Serves a paged summary of activity balances for platform operations. It first pages through
 * activity rows that match the copied request filters and have deletion flag 0. It then refetches
 * balance, total and used amounts for those activity codes in one grouped query and overlays them
 * onto the page rows by code. Each row becomes a display object with amounts divided by 10000 to
 * four decimal places and the creation time formatted as text.
 */
package com.zenronix.umcext.busi.impl.wallet;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.general.ability.bo.QryActivityAmountCollectBO;
import com.zenronix.umc.dao.ActivityAmountCollectMapper;
import com.zenronix.umc.po.ActivityAmountCollectPO;
import com.zenronix.umcext.busi.wallet.UmcQryActivityWalletBalanceCollectPageBusiService;
import com.zenronix.umcext.busi.wallet.bo.UmcQryActivityWalletBalanceCollectPageBusiReqBO;
import com.zenronix.umcext.busi.wallet.bo.UmcQryActivityWalletBalanceCollectPageBusiRspBO;
import com.zenronix.umc.general.ability.bo.UmcWalletBalanceCollectBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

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
 * 平台运营查询活动余额汇总
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.wallet.UmcQryActivityWalletBalanceCollectPageBusiService")
public class UmcQryActivityWalletBalanceCollectPageBusiServiceImpl implements UmcQryActivityWalletBalanceCollectPageBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryActivityWalletBalanceCollectPageBusiServiceImpl.class);
    @Autowired
    private ActivityAmountCollectMapper activityAmountCollectMapper;
    @Autowired
    DictionaryBusiService dictionaryBusiService;

    @Override
    @PostMapping("qryWalletBalanceCollect")
    public UmcQryActivityWalletBalanceCollectPageBusiRspBO qryWalletBalanceCollect(@RequestBody UmcQryActivityWalletBalanceCollectPageBusiReqBO reqBO) {
        UmcQryActivityWalletBalanceCollectPageBusiRspBO rspBO = new UmcQryActivityWalletBalanceCollectPageBusiRspBO();
        QryActivityAmountCollectBO qryBO = new QryActivityAmountCollectBO();
        // Property copy fills the query object from fields with matching names and types; isDel is
        // set afterwards, so any copied value is overwritten with 0.
        BeanUtils.copyProperties(reqBO, qryBO);
        qryBO.setIsDel(0);
        Page<ActivityAmountCollectPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        //查询需要汇总的数据
        List<ActivityAmountCollectPO> poList = activityAmountCollectMapper.getListPageByConditionBySpecialGroup(qryBO, page);
        List<String> activeIds=new ArrayList<>();
        // An empty page returns early with zero totals and page number 1, whatever page number was
        // requested.
        if (CollectionUtils.isEmpty(poList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            rspBO.setRecordsTotal(0);
            rspBO.setPageNo(1);
            rspBO.setTotal(0);
            return rspBO;
        }
        List<UmcWalletBalanceCollectBO> boList = new ArrayList<>();
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        BigDecimal digit = new BigDecimal("10000");
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ACTIVITY_WELFARE_TYPE");
        // One code is collected per page row, so activeIds is non-empty here and repeats a code if
        // several rows share it.
        for(ActivityAmountCollectPO itemPO:poList){
            activeIds.add(itemPO.getActivityCode());
        }
        //如果有活动code，则取出正式数据
        if(!CollectionUtils.isEmpty(activeIds)){
            List<ActivityAmountCollectPO> activityAmountCollectPOS = activityAmountCollectMapper.selectBalanceByGroup(activeIds);
            Map<String,ActivityAmountCollectPO> maps=activityAmountCollectPOS.stream()
                    .collect(Collectors.toMap(ActivityAmountCollectPO::getActivityCode, Function.identity(), (key1, key2) -> key2));
            for(ActivityAmountCollectPO itemPO:poList){

                // Rows whose code has no grouped result keep the amounts from the paged query; for
                // example, a page row with balance 500 and no match still shows 500 before
                // scaling.
                if(maps.get(itemPO.getActivityCode())!=null){
                    ActivityAmountCollectPO tempPo=maps.get(itemPO.getActivityCode());
                    itemPO.setUsedAmount(tempPo.getUsedAmount());
                    itemPO.setTotalAmount(tempPo.getTotalAmount());
                    itemPO.setBalance(tempPo.getBalance());
                }
            }
        }
        for (ActivityAmountCollectPO itemPO : poList) {
            UmcWalletBalanceCollectBO umcWalletBalanceCollectBO = new UmcWalletBalanceCollectBO();
            // Only usedAmount gets a zero default; BigDecimal.valueOf needs a non-null long, so
            // balance and total amount must already be present.
            if (itemPO.getUsedAmount() == null) {
                itemPO.setUsedAmount(0L);
            }
            buildUmcWalletBalanceCollectBO(umcWalletBalanceCollectBO, itemPO, statusMap, df, digit);
            boList.add(umcWalletBalanceCollectBO);
        }

        rspBO.setRows(boList);
        // Totals are read from the page object passed into the paged query, not counted from
        // poList, which holds only the current page.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void buildUmcWalletBalanceCollectBO(UmcWalletBalanceCollectBO bo, ActivityAmountCollectPO po, Map<String, String> statusMap, DateTimeFormatter df, BigDecimal digit) {
        bo.setId(po.getId());
        bo.setActivityName(po.getActivityName());
        bo.setActivityCode(po.getActivityCode());
        // The Date is turned into an Instant and shifted into the server's default time zone
        // before being formatted as yyyy-MM-dd HH:mm:ss, so the text depends on that zone; a null
        // creation time throws.
        bo.setActivityCreateTime(
                LocalDateTime.from(
                        po.getActivityCreateTime().toInstant().atZone(
                                ZoneId.systemDefault()).toLocalDateTime()).format(df)
        );
        bo.setActivityStatus(po.getActivityStatus());
        bo.setOrgId(po.getOrgId());
        bo.setOrgWebId(po.getOrgId().toString());
        // Division truncates at four places: a balance of 123456789 becomes 12345.6789 and 5
        // becomes 0.0005, never rounding up.
        bo.setBalance(BigDecimal.valueOf(po.getBalance()).divide(digit, 4, RoundingMode.DOWN).toString());
        bo.setTotalAmount(BigDecimal.valueOf(po.getTotalAmount()).divide(digit, 4, RoundingMode.DOWN).toString());
        bo.setUsedAmount(BigDecimal.valueOf(po.getUsedAmount()).divide(digit, 4, RoundingMode.DOWN).toString());
        bo.setWelfareType(po.getWelfareType());
        bo.setOrgName(po.getOrgName());
    }
}
