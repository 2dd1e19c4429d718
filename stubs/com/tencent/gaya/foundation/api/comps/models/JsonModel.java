/* Stand-in for the Tencent gaya foundation's JsonModel: the base of models turned into JSON and back by JsonUtils. */
package com.tencent.gaya.foundation.api.comps.models;

public class JsonModel {
}
