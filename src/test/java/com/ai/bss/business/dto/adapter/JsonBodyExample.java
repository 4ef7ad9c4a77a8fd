package com.ai.bss.business.dto.adapter;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The library's example: binds the JSON body read from standard input to the DTO named by the
 * argument relative to this package (e.g. subs.request.QueryGprsOpenStatusReqDto), then prints
 * the DTO and the JSON that Jackson writes back for it.
 */
public class JsonBodyExample {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // args[0] is required; a wrong relative name throws ClassNotFoundException.
        Class<?> type = Class.forName(JsonBodyExample.class.getPackageName() + "." + args[0]);
        // Unknown body fields make readValue throw, as the default mapper rejects them.
        Object dto = mapper.readValue(System.in, type);
        System.out.println(dto);
        System.out.println(mapper.writeValueAsString(dto));
    }
}
