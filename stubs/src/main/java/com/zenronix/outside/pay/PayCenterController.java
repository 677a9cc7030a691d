package com.zenronix.outside.pay;

import java.util.HashMap;
import java.util.Map;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the pay centre (setting PAY_SERVER_URL): the unified order and the pay-state query.
 * It answers from the request alone: the order's QR code address is made from the pay number it is
 * given, and a pay-state query answers that the pay number is paid, with a notice id derived from
 * it.
 */
@RestController
@RequestMapping("/pay/pay/rest/payPro")
public class PayCenterController {

    @PostMapping("/uniOrderEncrypt")
    public Map<String, Object> uniOrder(@RequestBody(required = false) Map<String, Object> req) {
        String paySn = paySn(req);
        Map<String, Object> rsp = new HashMap<>();
        rsp.put("respCode", "0000");
        rsp.put("respDesc", "success");
        rsp.put("qrCodeUrl", "weixin://pay/" + paySn);
        return rsp;
    }

    @PostMapping("/qryStatusEncrypt")
    public Map<String, Object> qryStatus(@RequestBody(required = false) Map<String, Object> req) {
        String paySn = paySn(req);
        Map<String, Object> rsp = new HashMap<>();
        rsp.put("respCode", "0000");
        rsp.put("respDesc", "success");
        rsp.put("payStatus", "SUCCESS");
        rsp.put("payMethod", "WX_PAY");
        rsp.put("payStatusMsg", "paid");
        rsp.put("payNotifyTransId", "N" + paySn);
        return rsp;
    }

    private static String paySn(Map<String, Object> req) {
        Object paySn = req == null ? null : req.get("paySn");
        return paySn == null ? "" : String.valueOf(paySn);
    }
}
