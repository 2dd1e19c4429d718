/*
 * Stand-in for the Tencent location-search SDK's (lbssearch) reverse-geocoding response: the
 * address of a coordinate, with its recommended and standard formatted forms.
 */
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;

public class Geo2AddressResultObject extends BaseObject {

    public ReverseAddressResult result;

    public static class ReverseAddressResult {
        public String address;
        public FormattedAddresses formatted_addresses;
    }

    public static class FormattedAddresses {
        public String recommend;
        public String standard_address;
    }
}
