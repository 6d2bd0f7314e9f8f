package com.cloudbees.compliance.plugins.grpc.model;

public enum Languages {
  LANGUAGE_JAVA,
  LANGUAGE_GO,
  LANGUAGE_JS,
  LANGUAGE_JAVASCRIPT,
  LANGUAGE_PYTHON,
  LANGUAGE_C,
  LANGUAGE_CPP,
  LANGUAGE_OBJC,
  LANGUAGE_VBNET,
  /**
   * This constant's toString differs from name(), so code that prints it gets "LANGUAGE_C#" while
   * valueOf still needs "LANGUAGE_CS".
   */
  LANGUAGE_CS{
    @Override
    public String toString() {
      // '#' cannot appear in a constant name, so the C# name is supplied here.
      return "LANGUAGE_C#";
    }
  },
  LANGUAGE_DOTNET,
  LANGUAGE_MSBUILD
  ;
}
